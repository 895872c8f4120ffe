/*
 * Holds small methods with no fields, so calls keep no shared state and may come in any order.
 * Static print methods write Hello, and date methods each return a new Date. Clock checks compare
 * a saved System.currentTimeMillis value against later reads to print one verdict. Wrapping
 * methods always throw a RuntimeException carrying a checked Exception.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeZeta {

    public static void printHelloD(String[] args) {
        // The args array goes unread, so an empty or null array still prints a single Hello line.
        System.out.println("Hello");
    }

    void throwAndWrapP() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wraps the caught Exception so the method needs no throws clause. The cause keeps the
            // Failed message for callers that inspect it.
            throw new RuntimeException(exception);
        }
    }

    void checkClockO() {
        // Baseline time for this call. Each of the two tests makes its own fresh read to compare
        // with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        // Each call creates a separate Date at the current time, so returned objects are never
        // shared.
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateM() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateL() {
        // Like the other date methods, it returns a new mutable Date stamped at call time.
        return new Date();
    }
}

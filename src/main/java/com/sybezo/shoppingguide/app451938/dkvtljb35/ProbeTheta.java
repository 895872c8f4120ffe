/*
 * Offers independent methods on a class with no fields, so no call depends on another and order
 * does not matter. The empty loops run ten passes, date methods return a new Date, and static
 * print methods write Hello. Clock checks print one of three lines by testing later
 * System.currentTimeMillis reads against a saved one. Wrapping methods always throw a
 * RuntimeException whose cause is a checked Exception.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeTheta {

    void idleLoopG() {
        // Ten passes with i from 0 to 9 and an empty body, returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateM() {
        // Builds a separate Date each time, holding the current time to the millisecond.
        return new Date();
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converts the checked Exception into an unchecked one so no throws clause is needed.
            // Callers catching RuntimeException find the Failed message on getCause.
            throw new RuntimeException(exception);
        }
    }

    void checkClockN() {
        // Stored once so that both branch tests share the same starting value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Reached on every call because the try always throws, so the method never completes
            // normally.
            throw new RuntimeException(exception);
        }
    }
}

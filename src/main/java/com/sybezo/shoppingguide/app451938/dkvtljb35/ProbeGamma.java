/*
 * Contains stand-alone helpers and declares no fields, so calls share no state and need no set
 * order. Clock checks compare one saved System.currentTimeMillis value with fresh reads and print
 * a matching line. Date methods return new Date objects, and loops make ten empty passes. Static
 * print methods output Hello, and wrapping methods always throw an unchecked exception around a
 * checked one.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeGamma {

    void checkClockI() {
        // Held as the baseline. The less-than and equality tests each call the clock again rather
        // than reuse one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateH() {
        // Returns a newly built Date stamped with the moment of the call.
        return new Date();
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateK() {
        return new Date();
    }

    void idleLoopF() {
        // Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so nothing
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception thrown in the try is caught here and passed as the cause of a
            // RuntimeException, so the method always ends by throwing.
            throw new RuntimeException(exception);
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

/*
 * Gathers stand-alone methods and keeps no fields, so calls share nothing and need no order. Clock
 * methods read System.currentTimeMillis once, then compare fresh reads against it to pick one of
 * three printed lines. Date methods return a new Date per call, loop methods spin ten empty
 * passes, and static print methods write Hello. Every wrapping method throws a RuntimeException
 * whose cause is a checked Exception.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeBeta {

    void checkClockP() {
        // Saved once. The less-than test and the equality test below each take a new reading, so
        // one call can make up to three reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateN() {
        // Returns a fresh object for every call, stamped with the time of construction.
        return new Date();
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read, and null or empty input
     * changes nothing. Because the name is not main, the JVM will not start here.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapO() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch receives the Exception thrown just above and rethrows it unchecked, so
            // callers see RuntimeException with that Exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    void idleLoopH() {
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

    Date currentDateK() {
        return new Date();
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopB() {
        // Ten iterations, i going 0 to 9, with nothing in the body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Whichever of the three branches runs, exactly one line is printed per call.
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

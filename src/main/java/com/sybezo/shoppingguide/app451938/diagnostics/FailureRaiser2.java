/*
 * Collects routines that always fail with an unchecked exception, next to clock checks, Hello
 * printers and counting loops. Each failure method throws a checked Exception inside a try block
 * and catches it at once, then rethrows it as the cause of a RuntimeException, so callers get an
 * unchecked error. The clock checks read System.currentTimeMillis once for a reference and again
 * for each comparison, then print one of three fixed messages. No state is shared, so methods can
 * be called in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

public class FailureRaiser2 {

    /**
     * The catch block receives the Exception just thrown and wraps it. A caller catching
     * RuntimeException can reach the message Failed through getCause().getMessage().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Keeps calibrationTimeA as the reference. A backward clock adjustment between readings
     * selects the first message, and the same millisecond selects the second.
     */
    void checkClockDrift() {
        long calibrationTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrationTimeA) {
            // Reached when the second fresh reading equals calibrationTimeA. Because readings have
            // millisecond resolution, several calls within one millisecond often land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output. The method has main's signature but not its name, so it
     * does not serve as a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long calibrationTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrationTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJitter() {
        long calibrationTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrationTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long calibrationTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrationTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, never completes normally. Each call creates new exception objects.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockDrift on its own reference, calibrationTimeE. With a reference of 2000
     * and readings of 2000 and 2000, it prints that time stood still.
     */
    void checkClockGap() {
        long calibrationTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrationTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as the other static printers, and args has no effect.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs idx through 0 to 9 and exits once idx reaches 10. The empty body gives no side effects.
     */
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


}

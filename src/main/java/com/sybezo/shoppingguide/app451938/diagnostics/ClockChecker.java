/*
 * Holds small diagnostic routines that share no fields and need no order of calls. Several clock
 * checks each take a System.currentTimeMillis reading and then print one of three messages,
 * depending on whether a later reading is smaller than, equal to or larger than it. A few methods
 * return a new java.util.Date. Some methods always throw a RuntimeException that wraps a checked
 * Exception. Static printers write Hello, and counting loops run ten empty iterations.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class ClockChecker {

    /**
     * Takes a reference reading and compares fresh readings against it. System.currentTimeMillis
     * follows the wall clock, so if the system time is set back between readings, the first test
     * can be true.
     */
    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached only when the first fresh reading was not below timeA. This test takes yet
            // another reading: with timeA = 1000, readings of 1000 and then 1001 fall through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the last reading differs from timeA. That includes a reading below
            // timeA if the clock moved back after the earlier test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift against its own reference, timeB. No
     * check method touches shared state, so these checks can run in any order or concurrently.
     */
    void checkClockSkew() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Callers see an unchecked failure and need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so two results
     * taken a moment apart can differ.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockShift() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter list of a main method but a different name, so the JVM will not start the
     * program here. It prints Hello and never reads args, so a null or empty array behaves the
     * same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a separate new Date on each call, and callers may change it
     * without affecting other results.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Like throwFailure, turns the caught checked exception into the cause of the RuntimeException
     * thrown out. getCause on the thrown exception returns the Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 9 with an empty body. It returns no value and prints nothing.
     */
    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

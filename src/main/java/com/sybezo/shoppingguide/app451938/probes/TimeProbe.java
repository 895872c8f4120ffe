/*
 * Groups helpers whose largest share compares a first wall-clock reading with later ones and
 * prints whether time went back, stood still or moved on. The rest print Hello, throw a
 * RuntimeException wrapping a checked Exception, return a Date for now, or run a ten-step empty
 * loop. Nothing is stored in fields, so calls do not affect each other apart from output ordering
 * on System.out. The clock checks share one pattern: take first, then compare it with fresh reads.
 */
package com.sybezo.shoppingguide.app451938.probes;

import java.util.Date;

public class TimeProbe {

    /**
     * The first value is read once, but each comparison reads the clock again, so two or three
     * readings occur. For example, 900, then 900, then 900 prints stood still, while 900, then 902
     * prints moving forward after only two reads.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // True only when the system clock is moved back between reads, because currentTimeMillis
        // tracks wall time, not elapsed time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes an argument array but never reads it; null or empty arrays print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the caught Exception becomes the cause, so getCause().getMessage() returns
     * Failed while getMessage() on the wrapper returns java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date for the current instant on every call, so changes a caller makes
     * stay local.
     */
    Date currentDate() {
        return new Date();
    }

    void assertTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same read-and-compare sequence: millisecond resolution means quick successive reads
     * are often equal, which leads to the stood-still line.
     */
    void checkTimeStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and returns normally.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations and a normal return; no field or output is touched.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
}

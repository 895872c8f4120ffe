/*
 * Holds unrelated helpers that fail with a RuntimeException wrapping a checked Exception, check
 * whether the wall clock went back, stayed put or advanced between reads and print the result,
 * return a new Date for the present, print Hello, or run a counted loop with nothing inside.
 * Methods keep no fields and call nothing in this class, so each works alone and in any order.
 * Output goes only to standard output.
 */
package com.sybezo.shoppingguide.app451938.probes;

import java.util.Date;

public class FailureProbe {

    /**
     * Throws on every call: the Exception thrown in the try block is caught at once and wrapped.
     * The wrapper's message becomes java.lang.Exception: Failed, and its cause carries Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three reads may occur: with t1=2000, the less-than test reads again, and the equality test
     * reads once more. So 2000, 2000, 2001 skips both earlier branches and prints the
     * moving-forward line.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is adjusted backwards between reads, since currentTimeMillis
        // reports system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
     * returning a fresh one keeps callers apart.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The array parameter is never used, so any argument, null included, leads to the same single
     * Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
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

    Date todayDate() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with an empty body and returns without output or result.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Control always reaches the catch, so the method never returns normally. Code after a call to
     * it runs only if the caller catches RuntimeException.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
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
}

/*
 * Mostly runs three-way clock comparisons, nine in all, each printing whether the clock went back,
 * stayed or moved on between readings; alongside are methods throwing a wrapped checked exception,
 * static Hello printers, empty loops and Date factories. No fields are declared, so the methods do
 * not interact and may be called in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics2;

import java.util.Date;

public class TimingProbe {
    /**
     * Always completes by throwing a RuntimeException; no path returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            // Its message is the cause's toString, "java.lang.Exception: Failed", and getCause
            // yields the original.
            throw new RuntimeException(cause);
        }
    }
    /**
     * Static; prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // Reference reading in milliseconds since the epoch.
        final long start = System.currentTimeMillis();
        // The wall clock may be set back between reads, and such an adjustment is what makes this
        // test pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the else-if's reading to match start, as when the reads land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // E.g. start 3000, rereads 3001 and 3001: neither earlier test holds, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Each call yields a separate Date for the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same wrapping and rethrow as throwFailure.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinLoop4() {
        for (int set = 0; set < 10; set++) {
        }
    }
    void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClock, with its own start capture.
     */
    void checkClock9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

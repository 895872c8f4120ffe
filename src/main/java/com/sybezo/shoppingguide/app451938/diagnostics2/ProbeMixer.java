/*
 * Interleaves static Hello printers, Date factories, three-way clock comparisons, empty loops and
 * wrapped-exception throwers, each self-contained. Without fields, the methods keep no state
 * between calls and no call affects another.
 */
package com.sybezo.shoppingguide.app451938.diagnostics2;

import java.util.Date;

public class ProbeMixer {
    void checkClock() {
        // Captured first as a fixed point; each comparison below reads the clock again.
        final long start = System.currentTimeMillis();
        // True only when the clock moved backward between the two reads, such as after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed once both later readings exceed start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello; no instance is needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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
    void throwFailure() {
        try {
            // Thrown only to be caught at once and rewrapped below.
            throw new Exception("Failed");
        } catch(Exception cause) {
            // The RuntimeException's message is "java.lang.Exception: Failed" and its cause is the
            // exception above.
            throw new RuntimeException(cause);
        }
    }
    Date currentDate4() {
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
    Date currentDate5() {
        return new Date();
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
    void spinLoop2() {
        // Ten empty passes with a counter named set.
        for (int set = 0; set < 10; set++) {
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock6() {
        // Same comparison as checkClock with its own start reading.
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

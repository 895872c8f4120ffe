/*
 * Holds stateless helpers that each act on their own: clock comparisons that print one of three
 * messages to standard output, methods that throw an unchecked exception wrapping a checked one,
 * Date factories, static greeting printers and empty counting loops. No fields are declared, so no
 * call depends on another and calls may come in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics2;

import java.util.Date;

public class ClockDriftChecker {
    /**
     * Prints exactly one of three messages by comparing a start time against later readings of the
     * system clock in milliseconds.
     */
    void checkClock() {
        // Captured once; the two tests below each read the clock again rather than sharing one
        // second reading.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable if the clock is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the else-if's own reading equals start; with start 1000, a first reread
            // of 1000 skips the branch above, and a second reread of 1001 skips this one too, so
            // the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing; there is no normal return.
     */
    void throwFailure() {
        try {
            // Exception is checked, so it is caught and rethrown inside a RuntimeException, which
            // needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception cause) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original exception.
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-way comparison as checkClock, with its own start capture.
     */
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

    /**
     * Static, so it needs no instance; writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    Date currentDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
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
     * The counter runs 0 through 9 with an empty body, so the method returns having changed no
     * state.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Ten empty passes, as in spinLoop.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Returns new Date objects, prints clock-direction messages and many "Hello" lines, throws wrapped
 * exceptions and runs empty loops. It holds no fields, so no call changes what another sees. The
 * clock methods compare a stored millisecond reading with fresh reads. The static greeting methods
 * each print one line and never use their argument.
 */
package com.sybezo.shoppingguide.app451938.sample;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        // Builds a new Date on each call, set to the current millisecond and owned by the caller.
        return new Date();
    }

    void checkClock() {
        // Comparisons below call the clock again rather than reuse a value. A read equal to before
        // in the if, then a greater read in the else-if, still prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws this RuntimeException, with the checked "Failed" Exception
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No instance is needed, and the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        // Prints the same line as the other static greeters in this class.
        System.out.println("Hello");
    }

    void busyWait() {
        // i runs 0 to 9, ten passes with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

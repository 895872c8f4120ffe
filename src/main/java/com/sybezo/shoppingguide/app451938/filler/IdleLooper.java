/*
 * Prints fixed messages, compares millisecond clock readings, returns a new Date, throws wrapped
 * exceptions and runs empty counting loops. It has no fields, so methods share nothing and can be
 * called in any order. The clock checks choose their message from how the clock moves between
 * readings taken within one call. The greeting methods are static and print the same word whatever
 * arguments they get. The throwing methods fail on every call.
 */
package com.sybezo.shoppingguide.app451938.filler;

import java.util.Date;

public class IdleLooper {
    void checkClockDirection() {
        long one = System.currentTimeMillis();
        // The first reading is kept. The later tests each read the clock again rather than reusing
        // one second value.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes a String array like a main method but is not named main, so the JVM does not start
     * here.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, z from 0 to 9.
     */
    void idleLoopFirst() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        // Returns a new Date fixed at the instant of this call.
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSecond() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            // The exception is thrown and caught at once, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long one = System.currentTimeMillis();
        // Example: one=2000, second read 2001 (not less), third read 2001 (not equal), so it
        // prints "moving forward".
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns. The caller always gets a RuntimeException whose cause is an Exception
            // saying "Failed".
            throw new RuntimeException(e);
        }
    }
}

/*
 * Prints fixed text to standard output, samples the system clock, builds Date objects and raises a
 * wrapped exception. The class has no fields, so every method stands alone and calls can come in
 * any order. Each clock check keeps one millisecond reading and compares it with fresh readings to
 * pick one of three messages. The loops make ten empty passes and return nothing.
 */
package com.sybezo.shoppingguide.app451938.filler;

import java.util.Date;

public class ClockGreeter {
    /**
     * Static and ignores its argument. The JVM only launches a method named main, so this is not
     * an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Keeps the first reading. Each condition below reads the clock again, so one call takes
        // up to three readings.
        long one = System.currentTimeMillis();
        // The wall clock can step back when the system time is set back, and that is how this
        // branch can run.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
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

    /**
     * Builds a new Date for the moment of the call at millisecond precision. Two calls give
     * distinct objects even when their times match.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockTick() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause. The new message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockPace() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date presentDate() {
        return new Date();
    }

    void idleLoopFirst() {
        // Runs ten passes, x from 0 to 9, with no observable effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleLoopThird() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void idleLoopFourth() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int k = 0; k < 10; k++) {
        }
    }
}

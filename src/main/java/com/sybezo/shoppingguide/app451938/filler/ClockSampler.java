/*
 * Holds methods that sample the current time, either as a new Date or as a comparison of
 * millisecond readings printed to standard output. It also holds static greeting printers, two
 * methods that always throw, and empty counting loops. Nothing is stored between calls, since the
 * class has no fields. Each clock check stays separate from the others, and its printed line
 * depends only on how the clock moves during that call.
 */
package com.sybezo.shoppingguide.app451938.filler;

import java.util.Date;

public class ClockSampler {
    /**
     * Each call allocates a new Date. The caller owns it and can change it without touching later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one line. Args is never read, so an empty array or null makes no difference.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Readings are in milliseconds, so two quick reads often return the same value and the
        // "stood still" branch is common.
        long one = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows both the wrapper and
            // the original "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped: it always ends by throwing a RuntimeException.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPace() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopFirst() {
        // Counts x from 0 to 9 with an empty body, doing no work a caller can see.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void idleLoopThird() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void idleLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopFifth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleLoopSixth() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void idleLoopSeventh() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void idleLoopEighth() {
        // Same ten-pass empty loop as the others.
        for (int i = 0; i < 10; i++) {
        }
    }
}

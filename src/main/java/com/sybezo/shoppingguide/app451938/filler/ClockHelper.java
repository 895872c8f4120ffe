/*
 * Gathers clock checks, Date factories, greeting printers, a throwing method and empty loops in a
 * class without fields. The methods share no state and do not call one another, so each gives the
 * same kind of result whenever it is called. The clock checks print one of three lines to standard
 * output. The Date methods hand back a new object for the current instant.
 */
package com.sybezo.shoppingguide.app451938.filler;

import java.util.Date;

public class ClockHelper {
    void checkClockDirection() {
        // The equality test reads the clock a third time, not the second reading. Example: n=1000,
        // second read 1000 (not less), third read 1001 (not equal), so the output is "moving
        // forward" even though the first two readings matched.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every Date method here returns a fresh object stamped with the call time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockTick() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same word on every call, whatever args holds, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally. Callers always get a RuntimeException whose cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void idleLoopFirst() {
        // Ten empty iterations, j from 0 to 9.
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopSecond() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleLoopThird() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampledDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}

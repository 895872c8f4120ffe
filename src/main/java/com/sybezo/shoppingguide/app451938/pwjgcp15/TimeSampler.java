/*
 * Offers independent helpers that share no state. Date methods return a new java.util.Date for the
 * current time, and clock checks compare a saved millisecond reading with later ones and print a
 * verdict. Other methods always throw a RuntimeException wrapping a checked Exception, print Hello
 * statically, or run empty ten-step loops. Any method may be called alone and in any order.
 */
package com.sybezo.shoppingguide.app451938.pwjgcp15;

public class TimeSampler {
    /**
     * The Date holds milliseconds since the epoch at creation; formatting it with toString uses
     * the default time zone.
     */
    java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * No path returns normally. The checked Exception is created, caught and handed to the
     * RuntimeException constructor as its cause.
     */
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        // The three branches are mutually exclusive and one always runs, so each call prints
        // exactly one line.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that ignores its String array and writes Hello to standard output.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpike() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampOf() {
        return new java.util.Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void greetTeammate(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateTick() {
        return new java.util.Date();
    }

    void checkClockSweep() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date object rather than a numeric epoch value; call getTime on it to get the
     * milliseconds.
     */
    java.util.Date currentEpoch() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations in which nothing is read or written, so the method returns with state
     * unchanged.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups independent helpers that share no fields. Some build a java.util.Date from the current
 * time, and some throw a checked Exception wrapped in a RuntimeException. Some compare readings of
 * System.currentTimeMillis and print which way the clock moved, some print a fixed greeting, and
 * some run a ten-step loop with an empty body. No method calls another, so they can be invoked in
 * any order and on any instance.
 */
package com.sybezo.shoppingguide.app451938.pwjgcp15;

public class DatePolicy {
    /**
     * Each call builds a new Date set to the millisecond at which the constructor runs, so two
     * calls made close together may return equal but distinct objects.
     */
    java.util.Date lookupDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message Failed. It never returns normally.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        // t0 is read once, but each comparison below reads the clock again, so the equality test
        // uses a third reading taken after the first comparison.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateOfToday() {
        return new java.util.Date();
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date stampNow() {
        return new java.util.Date();
    }

    java.util.Date clockSnapshot() {
        return new java.util.Date();
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentMoment() {
        return new java.util.Date();
    }
}

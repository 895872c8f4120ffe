/*
 * Holds methods that always throw a RuntimeException wrapping a checked Exception. It also has
 * clock checks that print a message from comparing millisecond readings, Date factories for the
 * current moment, and static greeting printers. The class keeps no fields, so each method's result
 * depends only on the clock or on nothing. Calls can come in any order. Any caller of a throwing
 * method has to catch RuntimeException or let it spread.
 */
package com.sybezo.shoppingguide.app451938.filler;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Always throws, so code after a call to it in the same block never runs.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no throws clause. getCause() returns
            // the original Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and ignores args, so any array, empty or null, gives the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Up to three readings are taken: this one, then one per branch test. Example: one=500,
        // second 499 prints "Time travelling"; second 500 and third 500 print "stood still".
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

    public static void greetThird(String[] args) {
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

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method gives a separate new object for the call time.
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

    Date latestDate() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date newDate() {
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date sampledDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks, with the same chance that the equality
     * test sees a newer reading.
     */
    void checkClockSpan() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite its name it returns the current time, not a later one.
     */
    Date futureDate() {
        return new Date();
    }
}

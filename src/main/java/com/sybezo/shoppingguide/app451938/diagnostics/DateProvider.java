/*
 * Holds independent helpers and no fields: static methods that print "Hello", instance methods
 * that build a Date for the current moment, methods that always raise an unchecked exception,
 * methods that compare wall-clock readings and print a verdict, and loops that count to ten
 * without doing anything else. Nothing is kept between calls, so the methods may run in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class DateProvider {
    void throwFailure() {
        try {
            // Throwing inside try and catching at once turns the checked Exception into an
            // unchecked one, and callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a next reading of 999 prints the travelling line, which can
        // happen only if the wall clock was set back. A reading of 1000 or more moves on to a
        // third reading, where 1000 prints the stood-still line and 1001 prints the forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] args) {
        // Prints one line followed by the platform line separator; args is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        // Has millisecond precision from the wall clock; two quick calls may hold equal times but
        // still return distinct objects.
        return new java.util.Date();
    }

    Date currentTime() {
        return new java.util.Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // The three branches exclude each other, so each call prints exactly one line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCounter() {
        // The counter i is local and dropped on return, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) { }
    }
}

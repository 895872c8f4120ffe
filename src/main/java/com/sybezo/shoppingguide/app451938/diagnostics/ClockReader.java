/*
 * Groups stand-alone helpers that print a greeting, return the current time as a Date, throw an
 * unchecked exception, compare clock readings, or run a fixed empty loop. The class has no fields,
 * so no method depends on another or on call order, and every instance behaves the same.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class ClockReader {
    /**
     * Static and never reads args; the parameter has the shape of main's, but the name differs, so
     * the JVM will not start here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date holds the wall-clock time in milliseconds at the moment it is built, so each
        // call returns a separate instance.
        return new java.util.Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and always ends with a RuntimeException whose cause carries "Failed".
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

    Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new java.util.Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality branch compares t1 with a third
        // reading, not the one the first test used.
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, then returns with no observable
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) { }
    }
}

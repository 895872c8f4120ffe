/*
 * Provides unrelated no-argument helpers: some always throw a RuntimeException that wraps a
 * checked Exception, some return a new Date for now, some print which way the wall clock moved
 * between readings, one prints a greeting, and the rest loop ten times. With no fields, the
 * methods neither read nor write shared state.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class FailureRaiser {
    void throwFailure() {
        try {
            // Because of the immediate catch, the "Failed" Exception never leaves the method; only
            // the wrapping RuntimeException does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a second reading of 500 skips the first branch, and the third reading
        // decides between the stood-still and forward messages.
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

    Date currentDate() {
        // The Date carries milliseconds since the epoch and is created fresh on every call.
        return new java.util.Date();
    }

    public static void greet(String[] args) {
        // Static, so it can be called without an instance.
        System.out.println("Hello");
    }

    Date currentTime() {
        return new java.util.Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new java.util.Date();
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

    Date currentStamp() {
        return new java.util.Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // i takes the values 0 through 9, and the loop exits when i reaches 10.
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

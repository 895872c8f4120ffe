/*
 * Collects helpers without fields: static methods that print "Hello", instance methods that each
 * return a new Date for the current moment, methods that always throw an unchecked exception,
 * clock-order checks, and ten-step loops. None of them calls another, so each can be used alone in
 * any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class TimeChecker {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The returned Date is built at call time, so two calls in quick succession may show the
        // same millisecond but are still separate objects.
        return new java.util.Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Wall-clock readings can go backwards when the system time is adjusted, which is the only
        // way the first branch runs.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Wrapping keeps "Failed" reachable through getCause() while the method signature
            // stays free of checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date currentTime() {
        return new java.util.Date();
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        // Returns a new Date for the current moment, exactly as the other Date methods in this
        // class do.
        return new java.util.Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void spinLoop() {
        // Counts i from 0 up to 9 with an empty body, then returns.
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

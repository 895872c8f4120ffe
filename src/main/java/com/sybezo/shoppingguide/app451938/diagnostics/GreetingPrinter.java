/*
 * Bundles independent members: static greeting methods that each print "Hello", Date factories for
 * the current moment, methods that always throw an unchecked exception, clock-order checks that
 * print one verdict, and ten-step empty loops. There are no fields, so no call affects another and
 * none must come first. The greeting methods are static; everything else needs an instance.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class GreetingPrinter {
    public static void greet(String[] args) {
        // Prints the same fixed line as the other greeting methods; args is neither read nor
        // checked.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The method can never return normally; callers get a RuntimeException caused by an
            // Exception with message "Failed".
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

    Date currentDate() {
        // A fresh Date is built on each call from the current wall-clock time.
        return new java.util.Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new java.util.Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Readings come from the wall clock, so the travelling message appears only if the system
        // time moves backwards between calls.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        // Identical in output to greet; the two differ only in name.
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop body is empty and i never escapes the loop.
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
}

/*
 * Mixes static greeting printers, Date factories, clock-order checks, methods that always throw,
 * and loops that count from 0 to 9. The class declares no fields, so every method is
 * self-contained and calls may come in any order. The throw methods never return normally; all
 * other methods return after printing a line, building a Date, or finishing their loop.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class LoopRunner {
    public static void greet(String[] args) {
        // Ignores args and prints "Hello" followed by a newline.
        System.out.println("Hello");
    }

    void throwFailure() {
        // The "Failed" Exception is caught by the catch clause directly after it, which rethrows
        // it as the cause of an unchecked RuntimeException, so no throws declaration is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // One line is printed per call: travelling if the second reading is below t1, stood still
        // if a third reading equals t1, and forward otherwise.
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        // Each result is a new Date for the current millisecond.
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

    Date currentMoment() {
        return new java.util.Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 42; a second reading of 43 skips the travelling branch, and a third
        // reading of 43 also fails the equality test, so the forward line prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Like the other clock checks here, it depends only on System.currentTimeMillis and takes
        // no input.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // The loop runs exactly ten times, and the method returns nothing.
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

/*
 * Offers only static greeting printers, unchecked-exception raisers, clock-order checks and short
 * empty loops, without Date factories and without importing Date. There are no fields, so each
 * method works alone and any call order gives the same results. The greeting methods are static,
 * while the others need an instance but touch no instance data.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

public class HelloPrinter {
    public static void greet(String[] args) {
        // Writes "Hello" plus a line separator to System.out and returns; args may be null or
        // empty.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The throw and the catch sit in the same method, so the checked Exception is
            // rewrapped before it can escape; the caller sees a RuntimeException whose getCause()
            // returns the "Failed" Exception.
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

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        // Always throws, so any code after a call to it in the same block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000; if the next reading is 2001, the first test fails, a further reading
        // of 2001 fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        // Static, like the other greeting methods, so no instance is needed.
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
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

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Because a new reading is made for each test, the equality branch can be taken even if
        // the first reading had already moved past t1.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // Ten iterations of an empty body; the method has no return value and no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}

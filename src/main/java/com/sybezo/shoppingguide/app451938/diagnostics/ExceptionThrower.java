/*
 * Despite its name, the class mixes greeting printers, Date factories, clock-order checks,
 * unchecked-exception raisers and counting loops, none of them linked. It declares no fields, so
 * calls share no state and may come in any order. Only the throw methods end abnormally; every
 * other method returns normally after printing or allocating.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class ExceptionThrower {
    public static void greet(String[] args) {
        // Writes "Hello" and a newline to standard output; the args array is ignored, whatever its
        // length.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date set to the current time, so callers can change the result
        // without affecting other callers.
        return new java.util.Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // t1 is taken first, and every later comparison makes its own System.currentTimeMillis
        // call, so up to three readings are involved.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // If the second reading is not below t1, the equality test takes another reading, so only
        // one of the three messages is printed.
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

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date currentTime() {
        return new java.util.Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The RuntimeException keeps the original Exception as its cause, so a stack trace
            // shows both, with "Failed" on the inner one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new java.util.Date();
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

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // Runs ten empty passes and returns; the bound is fixed and no argument changes it.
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

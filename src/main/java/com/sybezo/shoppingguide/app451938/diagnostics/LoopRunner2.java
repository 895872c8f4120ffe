/*
 * Holds counting loops that run ten empty iterations, together with clock checks, Date factories,
 * exception-wrapping methods and static Hello printers. The clock checks compare a stored
 * System.currentTimeMillis reading with later readings and print one of three messages. No field
 * is shared, so each method can be called alone, repeatedly, or in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class LoopRunner2 {


    /**
     * Saves clockTimeA, then tests a fresh reading for being smaller. Only if that fails does it
     * take another reading for the equality test.
     */
    void checkClockDrift() {
        long clockTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date. Its millisecond value is taken at construction, not when the
     * caller later reads it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same method. The rethrown RuntimeException
     * lets the method avoid declaring throws Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer that outputs Hello. The method never reads args, so a null or empty args
     * prints the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Iterates with idx = 0, 1, …, 9. The loop stops when idx becomes 10, and nothing inside the
     * body runs.
     */
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void checkClockSkew() {
        long clockTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockJitter() {
        long clockTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }
    /**
     * Uses clockTimeD as its reference. With a reference of 3000, a reading of 2999 prints the
     * time-travel message, and a reading of 3000 followed by 3000 prints that time stood still.
     */
    void checkClockLag() {
        long clockTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long clockTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same comparison order as checkClockLag: the smaller test comes first, the
     * equality test second with a new reading, and the forward message last.
     */
    void checkClockShift() {
        long clockTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares against clockTimeG in the same way. If the clock is set back after the first test,
     * the final else branch also catches a reading below clockTimeG.
     */
    void checkClockSpan() {
        long clockTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}

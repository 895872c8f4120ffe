/*
 * Combines static methods that each print Hello, clock checks comparing System.currentTimeMillis
 * readings, a Date factory, methods that always throw a wrapped exception, and ten-step empty
 * loops. Every method is self-contained with no fields, so no call depends on another having run
 * first. Output goes to System.out in the printers and the clock checks.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class GreetingPrinter2 {


    /**
     * Records preciseTimeA, then compares it first with one new reading and then with another. The
     * printed message therefore reflects two separate samples, not one.
     */
    void checkClockDrift() {
        long preciseTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < preciseTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preciseTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception with message Failed, so the
     * stack trace shows both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello followed by the platform line separator. It reads nothing from args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in logic to checkClockDrift but uses preciseTimeB. Readings of 700, then 700 and
     * 701 against a reference of 700 print the forward message.
     */
    void checkClockSkew() {
        long preciseTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < preciseTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preciseTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long preciseTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < preciseTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preciseTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call, and each invocation yields its own object.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockLag() {
        long preciseTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < preciseTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preciseTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as throwFailure. The catch clause accepts any Exception, but the only one
     * thrown here is the new Exception("Failed").
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockGap() {
        long preciseTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < preciseTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preciseTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps idx from 0 through 9 and returns after ten empty iterations, with no output.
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

    void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailureB, ends every call with a RuntimeException carrying the checked cause.
     */
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

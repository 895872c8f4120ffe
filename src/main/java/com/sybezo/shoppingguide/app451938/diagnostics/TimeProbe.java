/*
 * Gathers Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers, clock checks, and loops that count to ten with no body. The
 * clock checks sample System.currentTimeMillis once as a reference and again for each test, then
 * print one of three fixed lines. The class holds no fields, so the methods are independent of
 * each other and of call order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new Date with the current time in milliseconds since the epoch. Repeated calls
     * never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Prints Hello. Having main's parameters but not its name, it is not a launch point for the
     * JVM.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * becomes the cause of the RuntimeException thrown out.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads probeTimeA once, then compares it with later readings. A time-travel message needs the
     * wall clock to be set back, because the readings are otherwise non-decreasing.
     */
    void checkClockDrift() {
        long probeTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long probeTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long probeTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses probeTimeD as its reference, and each branch test reads the clock afresh. Readings of
     * 4000 and then 4001 against a reference of 4000 print the forward message.
     */
    void checkClockLag() {
        long probeTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailure, it wraps and rethrows. Every call produces a RuntimeException whose
     * getCause() is an Exception with message Failed.
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long probeTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Advances idx from 0 to 9 and exits when idx reaches 10. The method prints and returns
     * nothing.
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

    void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

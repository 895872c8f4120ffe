/*
 * Provides separate utility methods and has no fields, so calls are independent and order-free.
 * There are ten-pass empty loops, methods that return a new Date, two static print methods, clock
 * checks that compare a saved System.currentTimeMillis value with fresh reads, and methods that
 * always throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeEpsilon {

    void idleLoopR() {
        // Loop counter i takes values 0 to 9, and the empty body leaves no effect for the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateQ() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapO() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always reached, since the try block unconditionally throws. The method exits only by
            // this RuntimeException, whose cause holds the original.
            throw new RuntimeException(exception);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapM() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockL() {
        // Captured once, then each branch test reads the clock again, so the two tests can see
        // different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        // Callers get their own mutable Date. Changing it does not affect later results.
        return new Date();
    }

}

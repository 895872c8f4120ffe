/*
 * Provides seven raise methods that each throw a RuntimeException wrapping a checked Exception,
 * four clock-comparison methods, Date factories, seven empty loops and two greeting printers.
 * Nothing is stored between calls. Every raise method ends in a throw, so any call to one must be
 * inside a try or it will propagate out of the caller.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The try exists only to turn a checked Exception into an unchecked one. Callers are not
     * forced to declare or catch it, but the call still always fails.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught Exception as the cause keeps the "Failed" message and its stack
            // trace reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockDirection() {
        // Holds the first currentTimeMillis value. The comparisons below each take a new reading,
        // so a clock adjustment between reads changes which message prints.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseline) {
            // Printed when the second read is not below the baseline and the third read equals it
            // exactly, for example baseline, second and third read all 2000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinFour() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinFive() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinSix() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinSeven() {
        // Ten empty iterations, i from 0 to 9. Changing the bound changes only how long the method
        // runs, since the body does nothing.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}

/*
 * Holds stateless helpers that read the system clock, build Date values, run empty counting loops
 * or throw a wrapped exception, plus static methods that print a greeting. There are no fields, so
 * the methods share no state and can be called in any order. Each clock check makes up to three
 * clock reads and prints one of three messages based on them. Only main is a JVM entry point;
 * wave, greet and salute have the same signature but run only when called directly.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class ClockProbe {
    void spinOnce() {
        // Runs exactly ten times, i going from 0 to 9, with an empty body, so the method returns
        // with no visible effect.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void checkClockDirection() {
        // This is the baseline read. Each comparison below reads the clock again instead of
        // reusing one value. For example, baseline 1000, second read 1000 and third read 1001
        // skips both earlier branches and prints the forward message.
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<previousTime) {
            // Printed only if the system time was set back between the first two reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting any other returned value.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, which is why no throws clause
     * is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockTrend() {
        long trend = System.currentTimeMillis();
        if(System.currentTimeMillis()<trend) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==trend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new java.util.Date();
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}

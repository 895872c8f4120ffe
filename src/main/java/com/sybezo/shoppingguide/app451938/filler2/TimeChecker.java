/*
 * Contains many static printers that each output "Hello", clock comparisons, Date factories, two
 * raise methods and four empty loops, all without fields or shared state. Only main is a launch
 * entry point. The clock checks print one line chosen from up to three reads, and the raise
 * methods always exit with an unchecked exception.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class TimeChecker {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // First clock read. Later comparisons call currentTimeMillis again, so the result reflects
        // up to three separate readings.
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Callers get independent objects that are safe to
     * modify.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static with main's parameter type, but the JVM starts only at main. It prints a single
     * "Hello" and does not read args.
     */
    public static void tip(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception created just above,
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void spinFour() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    Date currentNow() {
        return new java.util.Date();
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinTwice() {
        // Runs the empty body ten times, i from 0 to 9, then returns.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}

/*
 * Combines static greeting printers with instance methods that create current-time Dates, compare
 * successive clock reads, loop ten times doing nothing, or throw. There are no fields, so the
 * static and instance members are independent. main is the method the java launcher calls; greet,
 * salute, wave and nod take the same String[] but run only if invoked by name.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class DemoRunner {
    void raiseFailure() {
        try {
            // The local Exception is created and thrown inside the try, so the catch always runs.
            // The wrap into RuntimeException is the method's only exit.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes "Hello" to System.out and ignores args, so passing null or an empty array behaves the
     * same when called directly.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Has main's parameter list but not its name, so the JVM will not start here; the output is
     * the same single "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Baseline for the comparison. With baseline 500, a second read of 499 prints the
        // travelling message; 500 then leads to a third read that decides between "stood still"
        // and "moving forward".
        long trace = System.currentTimeMillis();
        if(System.currentTimeMillis()<trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkClockDrift() {
        long trace = System.currentTimeMillis();
        if(System.currentTimeMillis()<trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long trace = System.currentTimeMillis();
        if(System.currentTimeMillis()<trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void spinOnce() {
        // Counts i from 0 to 9 with an empty body; the method ends after the tenth increment.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}

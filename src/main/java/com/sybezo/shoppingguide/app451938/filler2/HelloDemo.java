/*
 * Holds stateless instance helpers that make current-time Dates, compare clock reads, throw
 * wrapped exceptions and loop ten times, plus two static greeting printers. Methods share no
 * fields and depend on no call order. Every raise method exits by throwing, and every clock check
 * prints one line to System.out.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class HelloDemo {

    void spinThrice() {
        // The loop variable goes 0 through 9 and the body is empty, so the call does no work apart
        // from the ten iterations.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    Date currentClock() {
        // Builds a Date from the current system time. Because it is a new instance each time, two
        // results compare equal only if made within the same millisecond.
        return new java.util.Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        // Compares a fresh read with the baseline. The "stood still" test below reads the clock a
        // third time, so a tick between reads sends control to the else branch.
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinFour() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    /**
     * Entry point when the class is launched. It prints one "Hello" line and ignores args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new java.util.Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis()<last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void spinFive() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            // Wrapping keeps the checked Exception as the cause. Code that catches
            // RuntimeException can still inspect its "Failed" message via getCause().
            throw new RuntimeException(crash);
        }
    }

}

/*
 * Gathers independent instance helpers: current-time Date factories, three-way clock comparisons
 * that print to standard output, ten-step empty loops, and several raise methods that always
 * throw. Apart from the print in main, no method touches shared state, so the methods can run in
 * any order or concurrently.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class DateProbe {
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Prints "Hello" and a line separator. The args array is never read, so any launch arguments,
     * including none, give the same output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller sees a RuntimeException whose getCause() is an Exception with message "Failed";
     * catching RuntimeException is enough to handle it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The first of up to three separate clock reads. Because "last" is compared against new
        // reads rather than a stored second value, two close calls can report different outcomes.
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
        // Exactly ten iterations with nothing in the body, so the method produces no output or
        // state change.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    void spinThrice() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentNow() {
        return new java.util.Date();
    }

    Date currentClock() {
        return new java.util.Date();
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

    Date currentTime() {
        return new java.util.Date();
    }

    void spinFour() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

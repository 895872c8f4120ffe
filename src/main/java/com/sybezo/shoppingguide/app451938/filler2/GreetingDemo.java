/*
 * Groups five static greeting printers with instance Date factories, wrapped-exception throwers,
 * clock comparisons and empty loops. No fields exist, so nothing links one call to another. Each
 * raise method always throws an unchecked RuntimeException. The clock methods print exactly one of
 * three fixed lines.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class GreetingDemo {

    /**
     * The JVM launch method. It prints "Hello" followed by the platform line separator and does
     * nothing with its arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Shares main's signature but is called only by name. Its output is identical to main's.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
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

    void raiseFailure() {
        try {
            // Thrown only so it can be caught on the next line. The method's result is always the
            // wrapping RuntimeException, never a normal return.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        // Baseline for three-way classification. A second read below it means the clock moved
        // backward; otherwise a third read decides between equal and later.
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis()<last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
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

    void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinFour() {
        // Loops ten times with an empty body, from i equal to 0 until i reaches 10.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}

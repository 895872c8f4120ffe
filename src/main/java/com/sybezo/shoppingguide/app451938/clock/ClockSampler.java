/*
 * Provides stateless instance and static helpers with no fields. Three methods return a new Date,
 * three print a greeting, and seven run ten-pass empty loops. Three compare successive wall-clock
 * reads and print a message, and four throw a wrapped checked Exception. The methods never call
 * one another, so the result of each depends only on when it runs.
 */
package com.sybezo.shoppingguide.app451938.clock;

import java.util.Date;

public class ClockSampler {
    /**
     * A new Date is built on every call, holding the current wall-clock time in milliseconds. A
     * caller that changes the returned object affects no other call.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" with a line separator to standard output, and returns nothing.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Loops ten times, from i=0 up to i=9, over an empty body.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test takes its own clock read rather than reusing the one from the less-than
     * test. If the clock ticks between those two reads, the method prints "moving forward" even
     * when the first comparison saw equal values.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards, for example when the system time is
        // corrected, between the start read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed".
     * Calling getCause() on it recovers the inner exception.
     */
    void failWithCause() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void throwNested() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }
}

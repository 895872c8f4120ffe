/*
 * Holds stateless helpers with no fields, and none of the methods calls another, so they can run
 * in any order. Three methods throw a checked Exception and rethrow it wrapped, and two return a
 * new Date. Three static methods print a greeting, five run ten empty loop passes, and seven read
 * the wall clock twice and print which way it moved.
 */
package com.sybezo.shoppingguide.app451938.clock;

import java.util.Date;

public class ClockMonitor {

    /**
     * Every call ends in an exception. The checked Exception with message "Failed" is caught at
     * once and rethrown as an unchecked RuntimeException, whose getCause() returns that Exception.
     * Because the rethrown type is unchecked, no throws clause is needed, and callers get no
     * compile-time warning.
     */
    void rethrowFlagged() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void failFlagged() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the wall-clock millisecond of the call. Two calls
     * made within the same millisecond compare equal but are still distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Each call prints "Hello" and the platform line separator to standard output. The JVM will
     * not launch it as a program entry point, because only a method named main is used for that.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The index runs from 0 to 9, ten passes in all, and the body does nothing, so the method
     * returns leaving no state behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once for start, once for the less-than test and once more for
     * the equality test. For example, with start=1000, a second read of 1000 skips the first
     * branch; a third read of 1001 then fails the equality test, so the last message prints.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so this branch runs only if
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMeter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

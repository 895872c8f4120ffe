/*
 * Contains stateless helpers that share no fields. Seven methods compare wall-clock reads and
 * print a message, three static methods print a greeting, and six run empty ten-pass loops. One
 * method wraps a thrown checked Exception in a RuntimeException, and three return the current
 * Date. Since no method calls another or keeps state, each can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app451938.clock;

import java.util.Date;

public class TimestampSource {

    /**
     * Uses up to three clock reads: start, one for the less-than test and one for the equality
     * test. For example, reads of 10, 10 and 11 fail both tests, so the method prints the "moving
     * forward" message.
     */
    void checkClockPoll() {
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
     * Static, so it needs no instance. Each call prints "Hello" and a line separator to standard
     * output.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("Hello");
        return;
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceBeta(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Ten passes with i from 0 to 9 over an empty body, leaving no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGamma(String[] args) {
        System.out.println("Hello");
        return;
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

    /**
     * Never completes normally. The inner checked Exception, with message "Failed", is caught and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void rethrowLogged() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, and callers receive their
     * own mutable copy.
     */
    Date freshTimestamp() {
        return new Date();
    }

    Date latestTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The first branch can run only if the system clock is set back between the start read and the
     * next read.
     */
    void checkClockTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlarm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWatch() {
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
     * The equality check takes a new read, so a clock tick right before it makes the final branch
     * print, even if time had not advanced at the first comparison.
     */
    void checkClockCountdown() {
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

/*
 * Bundles stateless helpers with no fields. Three methods wrap a thrown checked Exception in a
 * RuntimeException, and six return a new Date of the current time. Five static methods print a
 * greeting, one runs an empty ten-pass loop, and five compare successive wall-clock reads and
 * print the result. Nothing is shared between methods, so any of them can be called alone and in
 * any order.
 */
package com.sybezo.shoppingguide.app451938.clock;

import java.util.Date;

public class TickLooper {

    /**
     * Always ends with a RuntimeException whose cause is the Exception thrown inside the try
     * block. The checked failure is converted to an unchecked one, so callers need no catch or
     * throws clause.
     */
    void rethrowWrap() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void throwWithCause(){
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Allocates a new Date holding the current wall-clock millisecond. Each call returns a
     * separate object, even when two calls land in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to standard output every time it is called.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceStop(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceResume(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceExit(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announcePause(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Counts i from 0 to 9 in ten empty passes, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons re-read the clock instead of reusing one value. Suppose start is 900, the
     * second read is 900 and the third is 901: the first test fails, the equality test fails, and
     * the final branch prints.
     */
    void checkClockBase() {
        long start = System.currentTimeMillis();
        // Entered only when the system wall clock moves backwards between the first two reads, as
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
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

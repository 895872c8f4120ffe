/*
 * Collects field-free helpers that share no state. Two methods wrap a thrown checked Exception in
 * a RuntimeException, and one returns the current Date. Four static methods print a greeting, and
 * six spin through empty ten-pass loops. Seven read the wall clock twice and print whether it went
 * back, held still or moved forward. No method depends on another, so calling order does not
 * matter.
 */
package com.sybezo.shoppingguide.app451938.clock;

import java.util.Date;

public class DateSource {

    /**
     * Never returns normally. The Exception thrown inside the try block is caught at once and
     * rethrown as the cause of a RuntimeException, which turns a checked failure into an unchecked
     * one.
     */
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current wall-clock millisecond. Each call yields its
     * own mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed to call it. Every call writes "Hello" and a line separator
     * to standard output.
     */
    public static void announceDawn(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceDay(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceDusk(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceNight(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The condition i < 10 is checked eleven times, and on the eleventh check it is false when i
     * equals 10. The empty body runs ten times in total.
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

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are three separate clock reads, and only the first is kept in start. Suppose start is
     * 5000 and the second read is also 5000, so the first test fails. If the third read then
     * returns 5001, the method prints the "moving forward" line, not the "stood still" line.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock steps back between the two reads, because
        // currentTimeMillis reflects system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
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

/*
 * Independent methods with no fields: printing "Hello", throwing a RuntimeException around a
 * checked Exception, comparing clock readings, returning a fresh Date, and looping ten times over
 * an empty body. None calls another, so the order of use does not matter.
 */
package com.sybezo.shoppingguide.app451938.spfbrz25;

import java.util.Date;

public class DiagnosticsB {
    void checkClock1() {
        // startTime is the one saved reading; the if and else-if each take a new reading, so "Time
        // stood still!" requires two reads within the same millisecond.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a distinct Date on each call; since Date is mutable, handing out new instances
        // keeps callers from changing each other's value.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints a single fixed line and ignores args, which may be null because it is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message and
            // stack trace stay reachable from the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop5() {
        // Ten passes, with i running from 0 to 9 and nothing inside; no value leaves the method.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

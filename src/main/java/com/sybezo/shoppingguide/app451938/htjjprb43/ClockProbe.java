/*
 * Holds stateless helpers that share no fields. Three static greeting methods print a fixed line,
 * the clock checks classify how the millisecond clock moved between readings, the date methods
 * return a new Date for the current moment, and the throwing methods never return normally.
 * Nothing here calls anything else in the file, so call order does not matter.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

import java.util.Date;

/**
 * Creates warnings about time travelling
 *
 */
public class ClockProbe {

    /**
     * The array is ignored; the line goes to standard output followed by the platform line
     * separator.
     */
    public static void greetC(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetB(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetA(String[] unused) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        // Example: with instant 1000 and a next reading of 1000, the first branch is skipped; if
        // the third reading is still 1000 the code prints that time stood still, and if it is 1001
        // it prints that time is moving forward.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockA() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedG() {
        try {
            // A checked exception is thrown and caught in the same method, then rethrown
            // unchecked, so the method needs no throws clause and every call ends in a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        // Each call builds a new mutable Date, so a caller can change the returned object without
        // affecting later results.
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

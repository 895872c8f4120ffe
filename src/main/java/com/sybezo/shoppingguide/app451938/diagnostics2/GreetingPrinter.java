/*
 * Offers five static methods that each print Hello to standard output, mixed with stateless
 * instance helpers: clock comparisons that print one of three messages, methods that throw a
 * wrapped checked exception, Date factories and empty loops. No state is shared, so the static
 * printers need no instance and the instance methods can run in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics2;

import java.util.Date;

public class GreetingPrinter {
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * println appends the platform line separator, so each call writes one full line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // Baseline reading; each branch test below takes its own fresh reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the else-if's reading matches start exactly, as when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Thrown and caught within the method only to be rewrapped; the caller receives a
            // RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * New Date per call, holding the time of construction.
     */
    Date currentDate() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        // Ten empty passes with a counter named set.
        for (int set = 0; set < 10; set++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Same as throwFailure: the wrapped Failed exception always escapes.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

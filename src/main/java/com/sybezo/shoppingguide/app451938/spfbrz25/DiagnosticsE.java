/*
 * Stateless methods that print "Hello", report whether the wall clock went backward, held still or
 * advanced between reads, return a fresh Date, or loop ten times doing nothing. The clock checks
 * return no value and only print. No fields are shared and no method calls another.
 */
package com.sybezo.shoppingguide.app451938.spfbrz25;

import java.util.Date;

public class DiagnosticsE {
    void checkClock1() {
        // Reference time for the comparisons; it is final and read once per call.
        final long startTime = System.currentTimeMillis();
        // A fresh read smaller than startTime means the system clock was moved back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: for example, a startTime of 5000 and a second read of 5003 land
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        // Prints a constant line; args is never read.
        System.out.println("Hello");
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date for the current instant, never a cached one.
        return new Date();
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        // Static like the other greeting printers, so it can be called without creating an
        // instance of the class.
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        // Uses the same three-way check as the other clock methods; the outcome depends on the
        // timing of separate reads, so repeated calls may print different messages.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // A local counter runs from 0 to 9 over an empty body; the call alters nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

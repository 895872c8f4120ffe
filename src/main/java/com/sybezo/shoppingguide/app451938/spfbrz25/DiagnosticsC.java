/*
 * Groups unrelated, stateless methods: static printers of "Hello", methods that always end by
 * throwing a RuntimeException whose cause is a checked Exception, clock comparisons that print one
 * of three messages, Date factories, and empty counting loops. With no fields, every method can be
 * called on its own and in any order.
 */
package com.sybezo.shoppingguide.app451938.spfbrz25;

import java.util.Date;

public class DiagnosticsC {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect a RuntimeException on every call, because the try block throws
     * unconditionally. The wrapper's message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Saved once; the later reads are each compared to it, never to each other.
        final long startTime = System.currentTimeMillis();
        // Backward movement shows up only if the system clock is adjusted between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the read in the else-if differs from startTime, for example 1000
            // against 1002.
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate1() {
        // Returns a new Date on each call, set to the time it was created.
        return new Date();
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printGreeting methods; args is unused, so an empty or
     * null array changes nothing.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop2() {
        // Counts i from 0 to 9 and discards it; no fields are touched.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

/*
 * Holds only stateless methods: exception wrappers, greeting printers, clock checks, Date
 * factories and empty loops. Each throwWrapped method turns a checked Exception into an unchecked
 * RuntimeException and never returns. Each checkClock method stores one time reading and judges
 * later reads against it, and each spinLoop method only runs ten empty iterations. No fields exist
 * and no method calls another.
 */
package com.sybezo.shoppingguide.app451938.spfbrz25;

import java.util.Date;

public class DiagnosticsD {
    /**
     * Static, so it runs without an instance; it writes one line to standard output whatever args
     * holds.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block is the only exit; because RuntimeException is unchecked, the method
     * signature declares nothing.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Allocates a new Date on every call, reflecting the moment of creation.
        return new Date();
    }

    void checkClock1() {
        // First reading, kept so that the following comparisons have a fixed reference.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the else-if's own read to equal startTime; a read one millisecond later
            // prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like the other wrappers: the rethrown exception carries the original as its cause.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Each returned Date is independent, so callers may change it freely.
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop2() {
        // Ten empty iterations with a local counter; the method returns nothing and leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

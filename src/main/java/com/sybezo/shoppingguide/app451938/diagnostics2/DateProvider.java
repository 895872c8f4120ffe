/*
 * Supplies fresh Date objects through several factory methods and also carries the stateless
 * helpers seen in the other classes of this package: three-way clock comparisons printed to
 * standard output, methods that wrap a checked exception in an unchecked one and throw it, empty
 * counting loops and a static greeting printer. No fields exist, so calls share nothing and may
 * come in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics2;

import java.util.Date;

public class DateProvider {
    /**
     * A new Date per call, set to the current millisecond; a caller may change its copy without
     * affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Start reading; each test below takes a further reading, so up to two more are made.
        final long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads is what selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither later reading is below or equal to start, e.g. start 500
            // followed by rereads of 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock's logic with its own start capture.
     */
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

    void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate; two calls return distinct objects even within the same
     * millisecond, where equals is true but == is false.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop() {
        // Iterates index 0 through 9; the empty body leaves nothing observable.
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwFailure() {
        try {
            // Wrapped so the checked Exception can leave the method without a throws clause; a
            // caller catches RuntimeException and reads getCause to reach it.
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop3() {
        // Ten empty iterations, like spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, with a String array parameter; writes Hello plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

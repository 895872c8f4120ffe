/*
 * Stateless methods that compare wall-clock reads and print the result, return new Date objects,
 * throw a RuntimeException wrapping a checked Exception, print "Hello", or spin through an empty
 * loop. No fields exist, so nothing carries over between calls and no call order is required.
 */
package com.sybezo.shoppingguide.app451938.spfbrz25;

import java.util.Date;

public class DiagnosticsG {
    void checkClock1() {
        // Stored once; the if and else-if each read the clock anew and compare against it.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only after a backward adjustment of system time between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 3000 and the reads are 3000 then 3001, so the else-if fails
            // and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a new Date each time, carrying the call's current time in milliseconds.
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

    /**
     * Always throws: the inner Exception never escapes as a checked type, only as the cause of the
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        // Writes "Hello" whatever args holds.
        System.out.println("Hello");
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Repeats the three-way clock check; because the reads are separate, the result can differ
     * between calls.
     */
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

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        // The six Date methods in this class behave alike: each returns its own new instance.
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
        // Ten no-op iterations; no state is read or written outside the method.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

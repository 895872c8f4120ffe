/*
 * Stateless methods, of which the eight empty ten-step loops form the largest group, plus Date
 * factories, "Hello" printers, two clock comparisons and two exception wrappers. Nothing is stored
 * in fields, so each method is independent of the others.
 */
package com.sybezo.shoppingguide.app451938.spfbrz25;

import java.util.Date;

public class DiagnosticsH {
    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Single saved reading; each condition that follows reads the clock again.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second read to equal startTime, for example 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a newly allocated Date for the current time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        // Static printer; args is unused.
        System.out.println("Hello");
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read differs from startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Empty body: the loop produces no value and touches no field.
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
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop8() {
        // The last of eight identical loops: i runs from 0 to 9 and the method has no effect
        // beyond the time that passes.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

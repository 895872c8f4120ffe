/*
 * Collects standalone probe methods: greetings printed to standard output, current-time Date
 * objects, clock-ordering checks, forced unchecked failures, and loops with empty bodies. Nothing
 * is stored between calls, since the class declares no fields, and none of the methods depend on
 * one another or on call order.
 */
package com.sybezo.shoppingguide.app451938.aysadob40;

import java.util.Date;

public class LoopSampler {

    /**
     * Static entry-style signature; the args array is never touched, so an empty or null array
     * changes nothing.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date readDateOne() {
        // Returns the time of the call as a new Date; repeated calls within one millisecond can
        // hold equal times while still being separate objects.
        return new Date();
    }

    void checkClockOne() {
        // The reading in start is kept, but each condition fetches its own new reading. A clock
        // stepped back between reads sends control to the first message, and equal milliseconds
        // send it to the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            // This Exception is caught by the catch just below, so it is never seen by callers in
            // its checked form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateFour() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        // Iterates ten times with no body, returning as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        // Empty loop again; it reads no fields and writes none.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Prints fixed greetings, returns new Date objects for the current moment, reports whether
 * successive clock readings went back, matched or advanced, and raises unchecked exceptions on
 * demand. The class has no fields and no method calls another, so any method can be used alone and
 * in any order.
 */
package com.sybezo.shoppingguide.app451938.aysadob40;

import java.util.Date;

public class GreetingSampler {

    void checkClockOne() {
        // Only a later reading smaller than start selects the first message. The else-if samples
        // the clock once more, so a pair of readings such as 2000 then 2001 against start 2000
        // prints "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateOne() {
        // Each call allocates a new Date for the current time; callers get their own object to
        // change.
        return new Date();
    }

    /**
     * The greeting ignores its array and always prints "Hello" followed by a line break.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date readDateTwo() {
        return new Date();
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
            // Caught immediately and wrapped, so the method always ends in a RuntimeException
            // whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date readDateThree() {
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void spinLoopOne() {
        // The loop runs for i from 0 to 9 but does nothing else, so calling it has no observable
        // result.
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
        // Same empty ten-pass loop; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Bundles unrelated probes: methods that return a new Date for the current moment, wrap a checked
 * "Failed" exception in a RuntimeException, compare millisecond clock readings and print the
 * outcome, print a fixed greeting, or run an empty loop. With no fields and no calls between
 * methods, each one is self-contained, and the order of calls has no effect on results.
 */
package com.sybezo.shoppingguide.app451938.aysadob40;

import java.util.Date;

public class MixedSampler {

    Date readDateOne() {
        // A fresh Date per call, taken from the system clock at that moment.
        return new Date();
    }

    Date readDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // Checked exception raised only to be caught below; no path lets it escape unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    void checkClockOne() {
        // Three clock readings in all: start, then one for the less-than test, then one for the
        // equality test. If start is 300 and the next two reads give 299 and 300, the first branch
        // prints and the third read never happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of args; being static, it needs no MixedSampler instance.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateFive() {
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

    Date readDateSix() {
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        // Loop from 0 to 9 with nothing in its body, so it returns having changed no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}

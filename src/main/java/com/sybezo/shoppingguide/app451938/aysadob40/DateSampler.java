/*
 * Groups small standalone probes. They return the current time as a new Date, print a fixed
 * greeting, compare clock readings, wrap a checked exception in an unchecked one, or loop without
 * effect. There are no fields and no method calls another, so each can be invoked alone and in any
 * order.
 */
package com.sybezo.shoppingguide.app451938.aysadob40;

import java.util.Date;

public class DateSampler {

    Date readDateOne() {
        // Returns a new Date set to the moment of the call; nothing is cached between calls.
        return new Date();
    }

    void throwFailureOne() {
        try {
            // The thrown Exception never leaves as a checked type, because the catch turns it into
            // a RuntimeException whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; the array argument is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date readDateThree() {
        return new Date();
    }

    void checkClockOne() {
        // start is the first reading, and the if and else-if each take another. With start at 1000
        // and later readings of 1001 and 1001, the first test (1001 < 1000) and the second (1001
        // == 1000) both fail, so the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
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

    void spinLoopOne() {
        // Counts 0 through 9 with an empty body, leaving no visible effect.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

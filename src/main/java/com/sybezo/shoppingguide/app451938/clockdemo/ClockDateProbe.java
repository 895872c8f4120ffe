/*
 * Collects stand-alone probes of the current time: clock comparisons printed to System.out, fresh
 * Date instances, and a checked failure rewrapped as an unchecked one, plus greetings and empty
 * loops. No fields exist, so calls share no state and may run in any order; only the greeting
 * methods are static.
 */
package com.sybezo.shoppingguide.app451938.clockdemo;

import java.util.Date;

/**
 * ClockDateProbe
 * 测试 现在 + 失败
 */
public class ClockDateProbe {
    /**
     * Prints Hello and a line separator regardless of args, which may be null or empty without
     * effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but the two comparisons each read the clock again, so a tick between
     * them can make neither the less-than nor the equal branch match.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Taken when the wall clock is set back between the two reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter goes 0 to 9 and the body is empty, so the method returns with no effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two calls within one
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown Exception is always caught by its own catch block and
     * surfaces to the caller as a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception unchecked while keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other date getters, returns a fresh Date for the current moment.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty passes; i is scoped to the loop and unused.
     */
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

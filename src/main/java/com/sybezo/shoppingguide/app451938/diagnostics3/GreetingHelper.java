/*
 * Gathers standalone helpers with no fields: static printers of a fixed greeting, methods that
 * always throw a wrapped exception, wall-clock checks that print which way time moved, factories
 * returning a fresh Date, and empty counting loops. None calls another, so no order of calls is
 * needed.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        // Writes the line through System.out and ignores args, so any array, null included, gives
        // the same output.
        System.out.println("Hello");}
    void throwWrapped() {
        // Catching the checked Exception and rethrowing it wrapped lets it leave a method without
        // a throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // The clock is read again in each condition, so the three-way choice can use two different
        // later samples. A backwards system-clock adjustment is what selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // New mutable Date per call, holding the current epoch milliseconds.
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");}

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");}

    void spinWait() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloLast(String[] args) {
        // Same body as the other sayHello variants: one Hello line per call, with args unused.
        System.out.println("Hello");}

    void spinPause() {
        // Counts i up to 10 with nothing in the loop body, then returns.
        for (int i = 0; i < 10; i += 1);
    }
}

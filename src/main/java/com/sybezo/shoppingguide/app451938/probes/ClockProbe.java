/*
 * Bundles independent helpers that do five kinds of work: throw a wrapped checked exception,
 * compare wall-clock readings and print a verdict, create a Date for the current instant, print a
 * greeting, or run an empty counted loop. The class has no fields and no method calls another, so
 * the methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app451938.probes;

import java.util.Date;

public class ClockProbe {

    /**
     * Always throws, because the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException; no throws clause is needed, and getCause().getMessage() yields "Failed".
     */
    void raiseRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so a null or empty array behaves the same; it only prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so up to three readings are taken: with before at 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 fails the equality test
     * and prints the moving-forward line.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the construction instant in milliseconds, so a
     * caller can change its copy without affecting other results.
     */
    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void logClockState() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    void assertTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns normally, leaving no state behind.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Provides helpers with no shared fields: some always end in an unchecked exception that wraps a
 * checked one, some compare successive wall-clock readings and print which order they came in,
 * some print Hello, and the rest run a loop with an empty body. Only the exception helpers leave
 * the method abnormally. The others return normally with at most a line printed.
 */
package com.sybezo.shoppingguide.app451938.probes;

public class ErrorProbe {

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException. A caller can recover the original through getCause().
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch chosen can depend on three separate clock reads: before=500, then 500, then 500
     * prints the stood-still line, while before=500, then 501 prints the moving-forward line
     * without a third read.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The first comparison is true only when the wall clock is stepped back between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The static method accepts any array, including null, because it never dereferences args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates exactly ten times over an empty body and returns; no value escapes the loop.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as the other counted loops: ten iterations, empty body, normal return.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Collects independent clock and date helpers with no fields and no calls between them. The clock
 * checks print whether successive wall-clock readings went back, matched or advanced. The date
 * factories each return a fresh Date for the current moment. The rest are static greeting
 * printers, methods that always throw a wrapped exception, and empty counting loops. Nothing here
 * keeps state, so methods may be called in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

import java.util.Date;

public class ClockDateHelper {
    void checkClockDirection() {
        // currentTimeMillis ticks in whole milliseconds, so back-to-back reads often match. The
        // equality branch, though, sees a newer reading than the less-than branch: with start 500,
        // reads of 500 then 501 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");}

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");}

    void throwWrapped() {
        // Wrapping lets the checked Exception escape a method without a throws clause; the
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    void spinIdle() {
        for (int i = 0; i < 10; i += 1);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call allocates a new mutable Date, so a caller changing it through setTime cannot
        // alter another caller's copy. The other current* methods here build theirs the same way.
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i += 1);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinPause() {
        // The loop body is empty, so the only effect is ten increments of a local counter.
        for (int i = 0; i < 10; i += 1);
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

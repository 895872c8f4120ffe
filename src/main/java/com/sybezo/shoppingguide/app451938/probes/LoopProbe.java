/*
 * Offers independent helpers for current-time Date objects, wall-clock ordering checks printed to
 * standard output, a Hello printer, a wrapped-exception thrower and counted loops with empty
 * bodies. No instance fields are declared, so no method reads state left by another. Each Date
 * method returns its own new object.
 */
package com.sybezo.shoppingguide.app451938.probes;

import java.util.Date;

public class LoopProbe {

    /**
     * Writes Hello plus a line separator to System.out; the array argument plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on every call, so the result is never shared
     * with another caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a fresh reading rather than reusing the second one. So t1=700,
     * second 700, third 701 falls through to the moving-forward line.
     */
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

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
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
     * Ten iterations with an empty body: the method has no result and no effect besides the time
     * spent.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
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

    Date todayDate() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentStamp() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception never leaves the method as is; it is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

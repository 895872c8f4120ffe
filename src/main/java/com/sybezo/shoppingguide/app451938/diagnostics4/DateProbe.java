/*
 * Mostly returns fresh timestamps, alongside clock comparisons, exception wrapping, fixed
 * greetings and empty loops. There are no fields, so the methods share nothing and may run in any
 * order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics4;

import java.util.Date;

public class DateProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds. Every Date accessor here works
     * the same way, and each call yields a separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentWallTime() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClock() {
        long elapsed = System.currentTimeMillis();
        // A baseline of 2000 and a later read of 1995, possible when the wall clock is set back,
        // selects this branch.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Both reads inside the same millisecond, say 2000 and 2000, land here, so this line
            // is an expected result.
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTick() {
        return new Date();
    }

    void raiseWrapped() {
        // Always exits by throwing: the RuntimeException carries the checked Exception as its
        // cause, letting callers without a throws clause reach it via getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void recheckClock() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten iterations with an empty body; the counter is local, so nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

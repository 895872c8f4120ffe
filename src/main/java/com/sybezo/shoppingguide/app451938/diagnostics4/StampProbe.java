/*
 * Provides clock comparisons, wrapped exceptions, timestamp accessors, greetings and empty loops.
 * With no fields, the methods share nothing and can be called in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics4;

import java.util.Date;

public class StampProbe {
    /**
     * Keeps one baseline reading and compares it with fresh reads; exactly one of three lines is
     * printed.
     */
    void checkClock() {
        long elapsed = System.currentTimeMillis();
        // A system clock set back between reads, for example 9000 then 8950, selects this line.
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

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException, so the method cannot complete normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date accessor here returns a newly created Date set to the current millisecond, so the
     * results are separate mutable objects.
     */
    Date currentDate() {
        return new Date();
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

    Date currentStamp() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Static and ignores args, so it prints the same line for any input, even null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentWallTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void spinOnce() {
        // Ten iterations of an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

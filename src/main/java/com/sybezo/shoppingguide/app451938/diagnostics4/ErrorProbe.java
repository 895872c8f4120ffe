/*
 * Exercises exception wrapping, wall-clock comparison and timestamp creation through methods that
 * hold no state and do not call each other, so no call order matters. Raise methods always end by
 * throwing, clock methods print one of three lines, date methods return a new Date, and the spin
 * methods loop without effect.
 */
package com.sybezo.shoppingguide.app451938.diagnostics4;

import java.util.Date;

public class ErrorProbe {
    /**
     * The checked Exception never leaves the method directly; the catch turns it into the cause of
     * a RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date with the current millisecond time, so repeated calls return
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // The first reading serves as the baseline; the if and the else-if each read the clock
        // again.
        long elapsed = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads can reach this branch, for example 3000
        // then 2999.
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

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentWallTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentTick() {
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

    void raiseNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSpan() {
        return new Date();
    }

    void spinOnce() {
        // Ten empty iterations, i from 0 to 9; no state outside the loop changes.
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
}

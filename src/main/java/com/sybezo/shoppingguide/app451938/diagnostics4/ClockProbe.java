/*
 * Bundles clock and exception probes that share no state, so any method may be called alone and in
 * any order. Clock probes compare successive millisecond readings, throw probes turn a checked
 * exception into an unchecked one, date accessors return new timestamps, and the greeters and spin
 * loops only print or iterate.
 */
package com.sybezo.shoppingguide.app451938.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * The first reading is kept as the baseline; each branch test reads the clock again rather
     * than reusing an earlier read.
     */
    void checkClock() {
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock rather than a monotonic counter, so
        // this branch runs when the clock is moved back between reads, for example from 5000 to
        // 4800.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                // Reads within the same millisecond are common, so this branch is a normal
                // outcome, for example a baseline of 5000 and a third read of 5000.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The inner Exception becomes the cause, so its message Failed survives in the stack
            // trace; the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, so two calls give distinct objects even when their
     * millisecond values are equal.
     */
    Date currentWallTime() {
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

    void spinOnce() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentEpoch() {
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

    Date currentInstant() {
        return new Date();
    }

    void probeClock() {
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

    Date currentMoment() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}

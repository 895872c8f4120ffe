/*
 * Mostly produces current-time Date objects, alongside clock-ordering checks, a greeting printer
 * and helpers that always throw a wrapped exception. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.sybezo.shoppingguide.app451938.timing;

import java.util.Date;

public class DateProbe {
    Date currentDate() {
        // Every Date helper in this class constructs a new Date at the moment of the call. Two
        // calls a millisecond apart give distinct objects with different getTime() values, and
        // calls within the same millisecond give equal values.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // The outcome depends on when the repeated reads land. With t = 500, a second read of 500
        // and a third of 500 print the standing-still line, while a third read of 501 prints the
        // moving-forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentNow() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentTicks() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Runs empty counting loops, returns new Dates, prints clock-direction and greeting lines, and
 * throws wrapped exceptions, all without fields or shared state. Each loop method counts ten times
 * with nothing in its body. Each date method builds a fresh Date for the current millisecond.
 */
package com.sybezo.shoppingguide.app451938.sample;

import java.util.Date;

public class LoopBenchmark {
    void busyWait() {
        // i goes from 0 to 9, so the loop runs ten times with no effect beyond the elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so the method needs no throws clause. Callers get
            // a RuntimeException whose cause says "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, so results are never shared between callers.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Each of the three possible clock reads is separate. A backwards-set clock gives the
        // first message, an equal third read the second, otherwise the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Ignores args, so passing null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        // Another ten-pass empty loop, identical in effect to busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }
}

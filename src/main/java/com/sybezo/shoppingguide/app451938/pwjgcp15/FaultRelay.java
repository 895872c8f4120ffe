/*
 * Collects independent helpers without shared state. Most methods compare System.currentTimeMillis
 * readings and print whether time went backward, stood still or moved forward. Others throw a
 * RuntimeException carrying a freshly created checked Exception as its cause, return a new Date
 * for the present moment, print Hello, or loop ten times without effect. Nothing here stores
 * results, so the only observable outputs are console text, returned Dates and thrown exceptions.
 */
package com.sybezo.shoppingguide.app451938.pwjgcp15;

public class FaultRelay {
    /**
     * Static, so it can be called without an instance. The array argument is never read, so null
     * is accepted.
     */
    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBase() {
        // Worked case: t0 = 1000 and the first re-read is also 1000, so the less-than test fails.
        // The second re-read is 1001, so the equality test fails too, and the forward message
        // prints even though the clock was still at t0 on the first re-read.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBound() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHop() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date on each call, so a caller that changes it with setTime does not
     * affect later results.
     */
    java.util.Date stampDateNow() {
        return new java.util.Date();
    }

    void checkClockDrop() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBroker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDealer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method keep its signature free of a throws clause. Callers that catch
     * RuntimeException can reach the original through getCause, whose message is Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMark() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGracefully() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetProvider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping methods here, it never completes normally, so any code after a call
     * to it is unreachable at run time.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLimit() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentTimeStamp() {
        return new java.util.Date();
    }

    void checkClockHorizon() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; the method returns with no state changed.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

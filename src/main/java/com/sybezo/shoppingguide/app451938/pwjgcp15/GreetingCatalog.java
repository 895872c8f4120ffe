/*
 * Holds stateless helpers of five kinds, none sharing fields or calling one another. There are
 * static greeting printers and clock checks that compare a stored millisecond reading with fresh
 * ones and print a verdict. There are also factories returning a new Date for the present moment,
 * methods that throw a RuntimeException wrapping a checked Exception, and ten-step loops with
 * empty bodies.
 */
package com.sybezo.shoppingguide.app451938.pwjgcp15;

public class GreetingCatalog {
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Exactly one of the three lines is printed per call, via println, so the output always
        // ends with the line separator.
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
     * The returned Date reflects the system clock in milliseconds since the epoch at construction
     * time and does not update afterwards.
     */
    java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so a caller always receives a
     * RuntimeException with the Failed exception as its cause.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello on standard output regardless of args, including when args is null or empty.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        final long t0 = System.currentTimeMillis();
        // Because readings come from the wall clock, a system time change between the first and
        // second reading can make the less-than branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date captureDate() {
        return new java.util.Date();
    }

    void checkClockFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date recordedDate() {
        return new java.util.Date();
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date pendingDate() {
        return new java.util.Date();
    }

    /**
     * With the bound fixed at 10, the loop runs exactly ten times and its body is empty.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds nine methods that each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so every call ends in an unchecked failure. Alongside them are clock checks
 * that print a message from comparing millisecond readings, static greeting printers, and empty
 * loops. The class has no fields and the methods never call one another, so behaviour does not
 * depend on call order or earlier calls. A caller invoking any throwing method must be ready for
 * the exception each time.
 */
package com.sybezo.shoppingguide.app451938.filler;

public class FailureInjector {
    /**
     * Throws on every call, with no input that avoids it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() gives the original.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // This reading is compared with fresh ones below, so one call can read the clock up to
        // three times.
        long two = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < two)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == two)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args, with the same output for any array or null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        // Ten iterations, x from 0 to 9, with no state changed.
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockOrder() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == two)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap pattern: the method cannot return normally.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == two)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == two)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopThird() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleLoopFourth() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last throwing method, with the same result: a RuntimeException whose cause has
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }
}

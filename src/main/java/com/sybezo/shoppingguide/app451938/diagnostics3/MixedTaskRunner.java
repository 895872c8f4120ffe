/*
 * Mixes standalone helpers with no fields and no date factories. It has a wall-clock comparison
 * that prints a verdict, static greeting printers, many methods that always throw a wrapped
 * exception and several empty counting loops. Every throwWrapped variant has the same body, and
 * nothing calls anything else, so order of use is free.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

public class MixedTaskRunner {
    void checkClockDirection() {
        // start holds the first millisecond reading. Because each test reads the clock anew, reads
        // of 10, then 10, then 11 print the forward line rather than stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");}

    void throwWrapped() {
        try {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original. Callers need not declare or catch a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");}

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Spins through i = 0..9 with an empty body and leaves nothing behind; the other spin
        // methods here match it.
        for (int i = 0; i < 10; i += 1);
    }

    void spinWait() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinPause() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinYield() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinBurn() {
        for (int i = 0; i < 10; i += 1);
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i += 1);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNext() {
        // Like every wrapped-throw method here, it always ends by throwing, so code after a call
        // to it is never reached at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

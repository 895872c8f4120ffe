/*
 * Holds independent helpers with no fields and no calls between them, so they can be used in any
 * order: static greeting printers, instance methods that always fail with a wrapped exception,
 * checks that compare wall-clock readings and print which way time moved, a current-date factory
 * and empty counting loops. Only the date factory returns a value.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

import java.util.Date;

public class ActionSpinner {



    public static void sayHello(String[] args) {
        System.out.println("Hello");}

    void throwWrapped() {
        // The checked Exception is thrown and caught in place so it can leave as an unchecked
        // RuntimeException. The method has no throws clause and never returns normally. The
        // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");}

    void checkClockDirection() {
        // Each branch below reads the clock again, so the equality test compares against a third
        // sample: start 1000, second read 1000 and third read 1001 prints the forward message. The
        // first branch fires only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");}

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body, so the method only spends a few iterations and
        // leaves no state behind.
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
}

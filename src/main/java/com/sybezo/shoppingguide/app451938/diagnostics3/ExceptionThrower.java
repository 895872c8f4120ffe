/*
 * Contains methods that always fail by wrapping a checked Exception in a RuntimeException,
 * together with greeting printers, current-date factories, clock-direction checks and empty
 * counting loops. No fields are shared and no method calls another, so each can be invoked alone
 * in any order. Only the date methods return a value; the rest print or throw.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

import java.util.Date;

public class ExceptionThrower {

    void throwWrapped() {
        try {
            // Thrown and caught on the spot: the catch turns the checked Exception into an
            // unchecked one, so callers need no throws clause or try block. The original stays
            // reachable through getCause() with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");}

    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Later comparisons each read the clock again. With start 300, a second read of 300 and a
        // third of 301, the forward line prints even though the clock did not move between the
        // first two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");}

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinWait() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinPause() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinYield() {
        // Ten iterations with an empty body and no result.
        for (int i = 0; i < 10; i += 1);
    }
}

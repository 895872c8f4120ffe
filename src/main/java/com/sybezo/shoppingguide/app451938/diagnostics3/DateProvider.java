/*
 * Supplies the current moment as a Date through several interchangeable factories. Beside them sit
 * clock-direction checks that print a verdict, greeting printers, methods that always throw a
 * wrapped exception and empty counting loops. The class has no fields, so each method stands alone
 * and call order does not matter.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

import java.util.Date;

public class DateProvider {
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // A fresh Date per call holds the millisecond it was created; two calls in the same
        // millisecond yield equal but distinct objects.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");}

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The RuntimeException wraps the checked one so it can escape without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");}

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");}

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
        // The empty body means the loop only advances i to 10 before returning.
        for (int i = 0; i < 10; i += 1);
    }
}

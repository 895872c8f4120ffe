/*
 * Bundles stateless helpers of four kinds: greeting printers, current-time Date factories,
 * clock-ordering checks and methods that always throw. No fields are declared, so each method
 * depends only on the system clock or its own locals and may be called in any order.
 */
package com.sybezo.shoppingguide.app451938.timing;

import java.util.Date;

public class ProbeSuite {
    /**
     * Static and independent of any instance. args is unused, so the printed line is always Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throwing and catching in place converts the checked Exception into an unchecked one,
            // and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Three clock reads drive the choice. With t = 10, later reads of 10 and 11 give the
        // moving-forward line, while 10 and 10 give the stood-still line, because the == test uses
        // its own later read.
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        // Each Date helper in this class returns a new instance, so holding one result does not
        // pin or share the time with later calls.
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        // The final else also covers the case where the second read equals t but the third has
        // moved on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentNow() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides current-date factories together with static greeting printers, always-failing wrapped
 * throws, wall-clock direction checks and empty counting loops. No fields are held and no method
 * calls another, so each works alone. Only the date methods return data, each a new Date for the
 * millisecond of the call.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

import java.util.Date;

public class TimeDateHelper {
    Date currentDate() {
        // Every call allocates its own Date, so callers may mutate the result without affecting
        // one another. The other current* methods in this class return the same kind of value.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");}

    void throwWrapped() {
        // Unchecked wrapping lets the failure propagate without a throws clause, and the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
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

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");}

    void checkClockDirection() {
        // Up to three clock reads happen: one saved in start, one in the less-than test and, if
        // that fails, one in the equality test. The printed verdict therefore depends on two
        // separate later samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // The loop has no body beyond its semicolon, so it just counts to 10 and returns.
        for (int i = 0; i < 10; i += 1);
    }
}

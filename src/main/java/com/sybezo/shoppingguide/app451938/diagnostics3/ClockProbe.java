/*
 * Holds independent probes of the system clock alongside date factories, greeting printers,
 * always-failing wrapped throws and empty loops. No fields exist and no method calls another. Each
 * checkClock variant takes one wall-clock reading and compares it with later readings to print one
 * of three verdicts. Each date method returns a new Date for the current millisecond.
 */
package com.sybezo.shoppingguide.app451938.diagnostics3;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String[] args) {
        // Static and ignores args, so it prints the same line for a null, empty or filled array.
        // The main-like signature is not an entry point, because only a method named main is.
        System.out.println("Hello");}
    void checkClockSkew() {
        // The first reading is kept in start, and the if and else-if each call the clock again.
        // With start 2000, a second read of 1999 after the system clock is set back prints the
        // time-travelling line. Reads of 2000 then 2000 print stood still, and 2000 then 2001
        // print moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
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
    Date currentDate() {
        // Date wraps the current epoch milliseconds, and callers get their own mutable instance
        // each time.
        return new Date();
    }

    void throwWrapped() {
        // Never returns normally: the caught Exception becomes the cause of an unchecked
        // RuntimeException whose message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");}

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1);
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // Runs ten empty iterations and returns, touching no shared state.
        for (int i = 0; i < 10; i += 1);
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }
}

/*
 * Mixes throwing helpers, clock checks, Date factories and greeting printers in one stateless
 * class. Each raise method creates a checked Exception, catches it and rethrows it wrapped in a
 * RuntimeException. The clock checks read the time once as a stamp and compare fresh reads against
 * it. The static greeting methods only print.
 */
package com.sybezo.shoppingguide.app451938.filler2;

import java.util.Date;

public class FailureSampler {
    /**
     * The only entry point the java launcher recognises here; it prints "Hello" once and exits
     * without reading args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the original Exception as its cause, so its
            // own message is the cause's toString rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // First of up to three reads. For example, stamp 3000 and a second read of 3002 skips the
        // first branch; if the third read is 3002 as well, the else branch prints the forward
        // message.
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date set to the moment of the call. Repeated calls give separate objects
        // whose times never decrease unless the system clock is set back.
        return new java.util.Date();
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    Date currentNow() {
        return new java.util.Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as main. Since it is static and takes an unread String[], callers
     * may pass null without error.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

}

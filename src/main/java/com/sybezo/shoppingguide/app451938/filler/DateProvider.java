/*
 * Produces Date objects for the current instant and prints one of three messages after comparing
 * millisecond clock readings. It also holds static greeting printers, methods that always end in a
 * RuntimeException, and loops with empty bodies. There are no fields, so nothing is shared between
 * methods or calls, and no call order is required. A caller of any throwing method must expect an
 * unchecked exception on every call.
 */
package com.sybezo.shoppingguide.app451938.filler;

import java.util.Date;

public class DateProvider {
    void checkClockDirection() {
        // The first reading is stored. Each later comparison reads the clock anew, so the two
        // tests can see different values.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the instant of the call, with millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Raised and caught at once, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Static, needs no instance, and prints "Hello" however it is called.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwing methods here, it never completes normally.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        // Ten passes, y from 0 to 9, with nothing in the body.
        for (int y = 0; y < 10; y++) {
        }
    }

    void idleLoopSecond() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void idleLoopThird() {
        for (int k = 0; k < 10; k++) {
        }
    }
}

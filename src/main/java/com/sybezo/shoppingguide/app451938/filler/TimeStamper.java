/*
 * Combines static greeting printers, Date factories for the current time, clock checks that print
 * a message, methods that always throw wrapped exceptions, and loops with empty bodies. There are
 * no fields, so no state passes between methods or calls, and order does not matter. Each clock
 * check reads the current milliseconds once, then reads again for each comparison. Each Date
 * method gives a new object for the call instant.
 */
package com.sybezo.shoppingguide.app451938.filler;

import java.util.Date;

public class TimeStamper {
    /**
     * Prints "Hello" on every call and never reads args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Always thrown and always caught just below, so control never passes the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Millisecond resolution makes equal readings likely when calls are close together, which
        // selects the middle branch.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New object on each call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPace() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopFirst() {
        // Counts a from 0 to 9 and leaves no trace.
        for (int a = 0; a < 10; a++) {
        }
    }

    void idleLoopSecond() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void idleLoopThird() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleLoopFourth() {
        // Ten passes, y from 0 to 9, with an empty body like the other loops.
        for (int y = 0; y < 10; y++) {
        }
    }
}

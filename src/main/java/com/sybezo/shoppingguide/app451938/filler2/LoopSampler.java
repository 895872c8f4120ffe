/*
 * Unlike the other classes in this package, this class has no Date methods and imports nothing. It
 * consists of clock checks, wrapped-exception throwers, static greeting printers and ten-step
 * empty loops. It has no fields, so every method is independent. The clock checks read
 * System.currentTimeMillis once into a marker and classify later reads against it. The raise
 * methods always end in an unchecked RuntimeException.
 */
package com.sybezo.shoppingguide.app451938.filler2;

public class LoopSampler {
    /**
     * Always throws. The checked Exception is converted to RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Marker for the comparison. For example, marker 7000 and a second read of 6990, after the
        // system clock is set back, prints the travelling message and skips the third read
        // entirely.
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()<marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==marker) {
            // Reached only if the second read was at least the marker and the third read equals
            // it, which usually means both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()<marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()<marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Launch method that prints "Hello" once and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()<marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis()<marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten passes with i from 0 to 9 and an empty body. It returns nothing and changes nothing.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinFour() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    void spinFive() {
        // Same ten-step empty loop; the count is fixed by the literal 10 and does not depend on
        // any input.
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}

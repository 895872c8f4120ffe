/*
 * Offers independent probes that print "Hello", return a current-time Date, compare clock
 * readings, raise a wrapped exception, or loop without effect. There are no fields, so no state is
 * shared. No method calls another, so callers may use them in any order.
 */
package com.sybezo.shoppingguide.app451938.aysadob40;

import java.util.Date;

public class ProbeHub {

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked lets the method keep a plain void signature with no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and argument-free in practice: args is accepted but never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date readDateOne() {
        // New Date built at the moment of the call; nothing is reused between calls.
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        // The counter climbs from 0 to 10 and the empty body runs ten times, producing no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date readDateTwo() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // start holds the first reading, and each condition takes a new one. Only a backward clock
        // step prints the first line; a reading equal to start at the equality test prints the
        // second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date readDateThree() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        // Same empty loop; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }
}

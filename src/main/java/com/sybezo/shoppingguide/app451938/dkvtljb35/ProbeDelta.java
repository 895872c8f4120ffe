/*
 * Collects independent helpers with no fields, so no state links one call to another and any call
 * order works. Clock checks save a System.currentTimeMillis value and print one of three lines
 * after comparing it with later reads. Date methods each return a new Date. Static print methods
 * write Hello, and the wrapping methods always throw a RuntimeException that carries a checked
 * Exception.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeDelta {

    void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Turns the checked Exception into an unchecked one, so neither this method nor its
            // callers must declare it. getCause on the thrown object returns the Exception whose
            // message is Failed.
            throw new RuntimeException(exception);
        }
    }

    Date currentDateO() {
        // Builds the Date at call time. Two calls a millisecond apart give objects with different
        // times.
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * The parameter is ignored, so any array, empty or null, gives the same single line on
     * standard output.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockM() {
        // Reference point for the comparisons. Separate later reads decide which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        // Returns a new Date on each call, so callers never share an instance.
        return new Date();
    }
}

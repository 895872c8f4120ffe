/*
 * Bundles unrelated static and instance methods with no fields, so nothing carries between calls
 * and any order is fine. Eight static print methods each write Hello and ignore their arguments.
 * Clock checks print one of three messages by comparing a saved System.currentTimeMillis value
 * with new reads. Date methods return new Date objects, and wrapping methods always throw a
 * RuntimeException around a checked Exception.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeEta {

    public static void printHelloB(String[] args) {
        // Writes Hello and a line break to standard output. The args array is never read, so its
        // contents or absence change nothing.
        System.out.println("Hello");
    }

    void checkClockL() {
        // Saved start time. Both tests below compare against it, but each takes its own new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing as RuntimeException frees the signature from a throws clause. The wrapped
            // Exception with message Failed remains available as the cause.
            throw new RuntimeException(exception);
        }
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateD() {
        // Each call constructs a new Date at the current time rather than reusing one.
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a saved value of 2000: a second read of 1999 prints time travelling, a second read
        // of 2000 and third of 2000 prints stood still, and any other mix prints moving forward.
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateK() {
        return new Date();
    }

    void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        // Static and independent of instance state. It prints the same line regardless of input.
        System.out.println("Hello");
    }
}

/*
 * Holds small, self-contained methods with no fields, so no state passes between calls and they
 * may run in any order. The clock checks compare a saved System.currentTimeMillis reading with
 * later reads and print a verdict. The date methods return a new Date, the loops count to ten, and
 * the print methods write a fixed line. The wrapping methods always end by throwing an unchecked
 * exception.
 */
package com.sybezo.shoppingguide.app451938.dkvtljb35;

import java.util.Date;

public class ProbeAlpha {

    void checkClockN() {
        // This first reading is kept so that both later tests compare against the same start. Each
        // condition makes its own new clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateP() {
        return new Date();
    }

    void idleLoopR() {
        // Runs i from 0 through 9, ten passes, with an empty body, so the caller gets no result
        // and nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked exception lets the method leave out a throws clause. The
            // original, with message Failed, can be read back through getCause, and the method
            // never returns normally.
            throw new RuntimeException(exception);
        }
    }

    void throwAndWrapK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller who
     * changes one leaves the others untouched.
     */
    Date currentDateE() {
        return new Date();
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

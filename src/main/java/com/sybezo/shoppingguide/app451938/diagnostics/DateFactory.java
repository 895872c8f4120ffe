/*
 * Provides several ways to get a new java.util.Date for the current moment, alongside clock checks
 * that compare readings of System.currentTimeMillis and print a message. It also holds static
 * Hello printers and ten-step counting loops. No fields exist, so every method works on its own
 * and calls can come in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class DateFactory {

    /**
     * Returns a new Date set from the current wall-clock time. A second call returns a separate
     * object, never the same instance.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while idx is below 10, so the body runs ten times, for idx 0 to 9. The body is empty
     * and the method produces no result.
     */
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }
    /**
     * Compares a fresh reading with providerTimeA. The equality test reads the clock again, so
     * readings of 500 and then 501 against a reference of 500 print the forward message.
     */
    void checkClockDrift() {
        long providerTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < providerTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == providerTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockSkew() {
        long providerTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < providerTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == providerTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints Hello on standard output with a line separator. The args array is never touched, so
     * any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockJitter() {
        long providerTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < providerTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == providerTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }


}

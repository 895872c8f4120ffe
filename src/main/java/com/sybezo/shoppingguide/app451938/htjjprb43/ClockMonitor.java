/*
 * Groups instance and static methods that keep no fields and share no state, so any of them can be
 * called alone and in any order. The clock checks print one of three messages after comparing a
 * stored millisecond reading with later ones. The date methods return a new Date for the moment of
 * the call. The throwing methods always end with an unchecked exception wrapping a checked one,
 * and the greetings print one fixed line whatever array they get.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

import java.util.Date;

/**
 * Returns the time.
 *
 */
public class ClockMonitor {

    /**
     * rejoinderD is never read, so a null or empty array prints the same single line.
     */
    public static void greetD(String[] rejoinderD) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        // Read once here; each comparison below calls the clock again, so the two tests can see
        // two different later readings.
        long instant = System.currentTimeMillis();
        // Wall-clock milliseconds can move backwards if the system clock is reset, which is how
        // this first branch can be taken.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockA() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetC(String[] rejoinderC) {
        System.out.println("Hello");
    }

    public static void greetB(String[] rejoinderB) {
        System.out.println("Hello");
    }

    public static void greetA(String[] rejoinderA) {
        System.out.println("Hello");
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

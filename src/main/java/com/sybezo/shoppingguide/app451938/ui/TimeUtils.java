/*
 * Collects field-free utilities: static methods that print "Hello", methods returning a new Date
 * for the current instant, several methods that compare the clock with a reading taken just before
 * and print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception, and empty ten-step loops. Since no state is kept, each method's outcome
 * depends only on the clock at the time of the call, and no call order is required.
 */
package com.sybezo.shoppingguide.app451938.ui;

import java.util.Date;

public class TimeUtils {
    /**
     * Any args value gives the same result, one line "Hello" on System.out; the array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This converts a checked Exception into an unchecked one so it can be thrown from a method
     * without a throws clause. The caller gets a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date captures the system time in milliseconds when it is constructed, and repeated
     * calls yield distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * For example, with lastCheck 2000, a second read of 1999 after a backward clock adjustment
     * prints the time-travelling line. Reads of 2000 then 2000 print the stood-still line, and a
     * third read of 2001 prints the forward line.
     */
    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedPanic() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockForward() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTicks() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockStill() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentNow() {
        return new Date();
    }

    void throwWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * As in the other clock checks, each branch condition reads the clock afresh instead of
     * reusing one value, so the outcome reflects three moments in time.
     */
    void checkClockRound() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations over a local counter leave all state unchanged.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }
}

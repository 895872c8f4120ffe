/*
 * Offers stateless helpers for getting the current time as a new Date, for printing a message
 * after comparing the clock with a reading taken moments earlier, for raising a RuntimeException
 * that wraps a checked Exception, for running empty ten-step loops, and static methods that print
 * "Hello". No fields exist, so there is no shared state and no required order between calls.
 */
package com.sybezo.shoppingguide.app451938.ui;

import java.util.Date;

public class SampleHelper {

    /**
     * Wrapping the checked Exception in a RuntimeException keeps the signature free of a throws
     * clause; the caller receives the wrapper, and getCause returns the original with message
     * "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date is created from the clock at the moment of the call, so a result read later
     * reflects the time of creation, not the time of reading.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentNow() {
        return new Date();
    }

    /**
     * The three outcomes depend on separate clock reads. With lastCheck 500, a second read of 500
     * and a third read of 500 print "Time stood still!", but if the third read returns 501 the
     * forward message prints instead.
     */
    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is unused and the output is the fixed word "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way comparison as the other clock checks: later reads are taken for each
     * test, so the chosen branch depends on when each call to currentTimeMillis lands.
     */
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

    /**
     * The empty loop runs ten times with a local counter and returns without side effects.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void spinCount() { for (int i = 0; i < 10; i++) {} }
}

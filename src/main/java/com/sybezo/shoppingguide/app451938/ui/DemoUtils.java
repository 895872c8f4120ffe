/*
 * Gathers field-free helpers: methods that build a new Date for now, methods that compare
 * successive currentTimeMillis readings and print the result, methods that throw a
 * RuntimeException wrapping a checked Exception, short empty loops, and static methods that print
 * "Hello". Because nothing is stored between calls, the methods are independent of one another and
 * of call order.
 */
package com.sybezo.shoppingguide.app451938.ui;

import java.util.Date;

public class DemoUtils {

    /**
     * The inner throw is caught at once, so what reaches the caller is a RuntimeException whose
     * cause is an Exception with message "Failed"; the method cannot return normally.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is never read, so any value, including null, leads to the same single line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        // lastCheck is the first reading; the second reading decides the time-travelling case and
        // a third decides the stood-still case, so the stood-still message needs two further reads
        // in the same millisecond as the first.
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The returned Date holds the milliseconds since the epoch at construction, and each call
     * allocates its own object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedPanic() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop is read or written.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Holds stateless helpers that return a fresh Date for the current instant, print one of three
 * clock-order messages, throw a wrapped RuntimeException, or run an empty ten-step loop, plus
 * static methods that print "Hello". The class has no fields, so no state is shared and the
 * methods may be called in any order.
 */
package com.sybezo.shoppingguide.app451938.ui;

import java.util.Date;

public class DateHelper {

    /**
     * The try block throws a checked Exception with message "Failed", and the catch rethrows it as
     * the cause of a RuntimeException, so every call ends by throwing and callers need no throws
     * clause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == checks see different readings.
        // For example, with lastCheck 1000, a read of 1000 fails the < test and a later read of
        // 1001 fails the == test, so the forward message prints.
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Every call builds a new Date set to the moment of construction, so callers can change the
     * returned object without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentNow() {
        return new Date();
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentRecord() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty and i stays local, so the method only spends ten iterations and
     * leaves nothing changed.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void spinCount() { for (int i = 0; i < 10; i++) {} }
}

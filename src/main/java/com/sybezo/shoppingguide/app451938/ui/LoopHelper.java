/*
 * Provides instance and static helpers that share no fields: Date factories for the current time,
 * clock checks that print how a fresh currentTimeMillis reading compares with an earlier one,
 * methods that convert a checked "Failed" exception into a RuntimeException, loops of ten empty
 * steps, and static printers of "Hello". Each method works only on its own locals, so calls can be
 * made in any order.
 */
package com.sybezo.shoppingguide.app451938.ui;

import java.util.Date;

public class LoopHelper {

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The parameter is ignored; the only effect is printing "Hello" followed by a line separator
     * to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Since currentTimeMillis follows the wall clock, a clock set back between readings takes the
     * first branch. Two equal readings after lastCheck give "Time stood still!", and any later
     * reading gives the forward message.
     */
    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so two calls never share an instance even within the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The counter runs from 0 to 9 and is discarded, so the call changes no state.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void spinCount() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinRound() { for (int i = 0; i < 10; i++) {} }
}

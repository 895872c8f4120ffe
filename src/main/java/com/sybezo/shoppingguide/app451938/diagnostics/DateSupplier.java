/*
 * Supplies new java.util.Date objects, runs clock checks that print how later
 * System.currentTimeMillis readings relate to an earlier one, and offers methods that always throw
 * an unchecked exception. Several static methods print Hello. The class keeps no state, so each
 * method stands alone and any call order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app451938.diagnostics;

import java.util.Date;

public class DateSupplier {


    /**
     * Each call allocates a Date for the current millisecond. Callers own the returned object and
     * can change it without affecting later results.
     */
    Date currentStamp() {
        return new Date();
    }
    /**
     * Stores supplierTimeA first, then takes up to two more readings. A clock set backwards prints
     * the first message, a reading in the same millisecond prints the second, and any later
     * reading prints the third.
     */
    void checkClockDrift() {
        long supplierTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == supplierTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long supplierTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == supplierTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
    void checkClockJitter() {
        long supplierTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == supplierTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped. The method therefore
     * never returns normally and always throws a RuntimeException with the checked Exception as
     * its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long supplierTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == supplierTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }
    /**
     * Behaves like raiseFailure and throwFailure: it throws a new RuntimeException wrapping a new
     * Exception with message Failed each time.
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It writes Hello whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTime() {
        return new Date();
    }
    /**
     * Like the other static printers, it writes the same Hello line and ignores its argument.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }



}

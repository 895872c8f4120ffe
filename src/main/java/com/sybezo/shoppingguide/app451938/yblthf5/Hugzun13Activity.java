/*
 * Inflates its layout on creation and otherwise offers standalone helpers with no fields between
 * them. Clock checks read the system time repeatedly and print one of three lines; failure helpers
 * always throw an unchecked wrapper; the static helpers print "Hello"; the date helpers return a
 * new Date. They can be called in any order.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Hugzun13Activity extends Activity {
    /**
     * super.onCreate comes before setContentView, since the framework rejects an Activity whose
     * onCreate skips the base call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_yblthf5_activity_hugzun13);
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the exception that escapes is
     * always a RuntimeException whose cause says "Failed".
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading goes into endTime; the less-than test and the equality test each read the
     * clock again. With endTime at 10 and later readings of 11 and 11, the first test fails, the
     * second fails, and the forward message prints.
     */
    void verifyTimeFlowOne() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; it never reads args, and each call prints one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at the call, so its value depends only on when it runs.
     */
    Date currentDateOne() {
        // Check what date it is
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        // Check what date it is
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        // Check what date it is
        return new Date();
    }

    Date currentDateFour() {
        // Check what date it is
        return new Date();
    }

    void verifyTimeFlowTwo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlowThree() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison with the first reading named startTime; at most three calls to
     * currentTimeMillis happen, and exactly one message is printed.
     */
    void verifyTimeFlowFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printHello methods: one "Hello" line, argument ignored.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives back a fresh Date for each call; repeated calls never return the same object.
     */
    Date currentDateFive() {
        // Check what date it is
        return new Date();
    }
}

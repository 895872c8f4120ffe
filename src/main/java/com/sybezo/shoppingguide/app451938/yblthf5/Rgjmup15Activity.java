/*
 * Inflates a layout when the Activity is created and adds self-contained helpers with no shared
 * fields. Some wrap and rethrow a checked exception, some print "Hello" statically, some return
 * the current Date, some compare new clock readings against a stored one and print the outcome,
 * and two run empty loops. None of them relies on another.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Rgjmup15Activity extends Activity {
    /**
     * Calls the base onCreate before setting the content view, as the framework demands; the
     * bundle is forwarded and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_yblthf5_activity_rgjmup15);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which keeps it as the
     * cause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date made at the moment of the call.
     */
    Date currentDateOne() {
        // Check what time it is
        return new Date();
    }

    Date currentDateTwo() {
        // Get the current time
        return new Date();
    }

    /**
     * Static, ignores args, prints one "Hello" line per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One reading is stored in startTime, and each later test reads the clock again. For instance,
     * with readings of 40, 41 and 42, neither the less-than nor the equality test holds, and the
     * forward message prints.
     */
    void verifyTimeFlowOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        // Check what date it is
        return new Date();
    }

    Date currentDateFour() {
        // Check what time it is
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        // Check what date it is
        return new Date();
    }

    /**
     * Same three-way check with the stored reading named endTime; exactly one of the three
     * messages prints on each call.
     */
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call gives a separate Date for the current instant; nothing is kept between calls.
     */
    Date currentDateSix() {
        // Check what date it is
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; no value comes out.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes like spinTenTimesOne, with no effect on any state.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // Iterate through the loop 10 times
        }
    }
}

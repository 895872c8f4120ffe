/*
 * Shows its layout when created and holds separate helpers that share no state. They print a fixed
 * greeting, return the current Date, always throw a wrapped checked exception, compare successive
 * clock readings and print a message, or run an empty loop. No method depends on another having
 * run first.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Gwpmta0Activity extends Activity {
    /**
     * Calls the base implementation first, as the framework requires, then sets the Activity's
     * content to its layout resource; saved state is passed up but not used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_yblthf5_activity_gwpmta0);
    }

    /**
     * The checked Exception never leaves the method as such: the catch rethrows it inside a
     * RuntimeException, so the method never completes normally.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that ignores args and writes one "Hello" line per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * endTime holds the first clock reading, and each branch test compares it with a new reading.
     * If the second reading equals endTime but the third is later, e.g. 2000, 2000, 2001, the
     * forward message prints.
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

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and returns a new Date for the current instant; nothing is cached between calls.
     */
    Date currentDateOne() {
        // Check what time it is
        return new Date();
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        // Check what date it is
        return new Date();
    }

    /**
     * Always throws, with the original "Failed" exception kept as the cause.
     */
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no return value.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // Iterate through the loop 10 times
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // Iterate through the loop 10 times
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spinTenTimes methods: it loops ten times and touches no state.
     */
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

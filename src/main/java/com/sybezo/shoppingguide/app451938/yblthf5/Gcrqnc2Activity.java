/*
 * Sets its own layout on creation and otherwise holds independent helpers with no shared fields:
 * several clock comparisons that print one of three messages, exception wrappers that always
 * throw, static greeting printers, methods returning the current Date, and empty loops. Any of
 * them can be called in any order, any number of times, with no effect on the Activity's state.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Gcrqnc2Activity extends Activity {
    /**
     * The base class's onCreate must run first or the framework raises an error; after that, the
     * layout resource is inflated and becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_yblthf5_activity_gcrqnc2);
    }

    /**
     * Takes up to three clock readings: one stored in ms, one for the less-than test, and one more
     * for the equality test only if the first test fails. For example, with ms at 500 and later
     * readings of 500 and 500, the second branch prints "Time stood still!".
     */
    void verifyTimeFlowOne() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked exception into
     * an unchecked one with it as the cause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlowTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output and ignores its array argument entirely.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time, so two calls a millisecond apart give different values.
     */
    Date currentDateOne() {
        // Check what time it is
        return new Date();
    }

    /**
     * Same three-way comparison as verifyTimeFlowOne, with the first reading held in time rather
     * than ms; the result is only printed, never returned.
     */
    void verifyTimeFlowThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
     * "Failed".
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        // Check what date it is
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the earlier verifyTimeFlow methods; each call prints exactly one of the three
     * messages.
     */
    void verifyTimeFlowFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlowFive() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlowSix() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlowSeven() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlowEight() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        // Check what date it is
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, doing nothing on each pass.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // Iterate through the loop 10 times
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-pass loop with no result or side effect.
     */
    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Sets its layout when the system creates it and holds helpers that share no fields and have no
 * required order. The time helpers return a new Date; the clock checks compare a stored reading
 * with fresh ones and print one line; the failure helpers always throw an unchecked wrapper; a
 * static helper prints "Hello"; the loop helpers count to ten and do nothing else.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Skzacj9Activity extends Activity {
    /**
     * super.onCreate must be called first or the framework raises an exception; then the layout
     * resource becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_yblthf5_activity_skzacj9);
    }

    /**
     * Returns a new Date for the instant of the call, precise to the millisecond.
     */
    Date currentDateOne() {
        // Check what time it is
        return new Date();
    }

    Date currentDateTwo() {
        // Check what time it is
        return new Date();
    }

    Date currentDateThree() {
        // Check what date it is
        return new Date();
    }

    /**
     * startTime keeps the first reading; the less-than and equality tests each read the clock
     * again, so with readings 70, 70 and 71 the equality test sees 71 and the forward message
     * prints.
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

    /**
     * Turns a checked Exception into a RuntimeException whose cause says "Failed"; the method
     * never returns normally.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        // Check what time it is
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        // Check what date it is
        return new Date();
    }

    /**
     * Static, needs no instance, never reads args, and prints "Hello" once per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its empty body ten times, i from 0 to 9, and returns nothing.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void verifyTimeFlowThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // Iterate through the loop 10 times
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        // Check what time it is
        return new Date();
    }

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

    /**
     * Like the other currentDate methods, it returns a fresh Date at each call.
     */
    Date currentDateSeven() {
        // Check what time it is
        return new Date();
    }

    /**
     * A ten-pass loop with an empty body; calling it changes no state.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

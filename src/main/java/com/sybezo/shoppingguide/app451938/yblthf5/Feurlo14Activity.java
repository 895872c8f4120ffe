/*
 * Sets this Activity's layout when the system creates it, and carries stand-alone helpers that
 * keep no fields and need no call order. Each helper does one of five things: wraps and rethrows a
 * checked exception, prints a fixed greeting, returns the current time, compares fresh clock
 * readings and prints a verdict, or runs an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Feurlo14Activity extends Activity {
    /**
     * super.onCreate has to run before setContentView, because the framework throws if a subclass
     * skips it; savedInstanceState is null on a first launch, and nothing is read from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_yblthf5_activity_feurlo14);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" as the cause's message.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null works as well, and each call
     * prints exactly one line.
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
     * Every call allocates a new Date fixed at the moment of the call, to the millisecond.
     */
    Date currentDateOne() {
        // Check what date it is
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading instead of reusing one: with ms at 1000, a
     * second reading of 1000 and a third of 1001, neither of the first two branches matches and
     * the forward message prints.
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

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFive() {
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
     * i runs from 0 through 9 with an empty body, so the method yields nothing and changes no
     * state.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        // Check what time it is
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // Iterate through the loop 10 times
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        // Check what date it is
        return new Date();
    }

    void verifyTimeFlowThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        // Check what date it is
        return new Date();
    }

    Date currentDateSix() {
        // Check what date it is
        return new Date();
    }

    /**
     * Like the other currentDate methods, it hands back a new Date per call, and the class keeps
     * no reference to it.
     */
    Date currentDateSeven() {
        // Check what date it is
        return new Date();
    }
}

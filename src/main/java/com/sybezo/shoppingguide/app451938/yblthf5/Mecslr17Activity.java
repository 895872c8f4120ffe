/*
 * On creation, sets its own layout; the other members are independent helpers sharing no state and
 * needing no order. They return the current Date, always throw a wrapped checked exception, print
 * "Hello" from a static context, compare successive clock readings to print one of three lines, or
 * run a loop with an empty body ten times.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Mecslr17Activity extends Activity {
    /**
     * The base onCreate must run first or the framework reports an error; the layout is then
     * inflated and shown as the full content view, and nothing is restored from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_yblthf5_activity_mecslr17);
    }

    /**
     * Creates a new Date holding the current instant to the millisecond and returns it without
     * storing it.
     */
    Date currentDateOne() {
        // Check what time it is
        return new Date();
    }

    /**
     * The throw inside try always leads into the catch, which rethrows as unchecked, so no call to
     * this method returns.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello" and a line break to standard output; args plays no part.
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime gets one reading, then each branch test reads the clock again rather than reusing
     * a single value. With startTime at 300 and readings of 299 then 299, only the first test is
     * made and "Time travelling, woo hoo!" prints.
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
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
     * The same check using endTime; since each test uses its own reading, the printed line
     * reflects two different moments.
     */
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
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void verifyTimeFlowFive() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlowSix() {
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
     * i takes the values 0 to 9; the body is empty, so only the counter changes.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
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

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // Iterate through the loop 10 times
        }
    }

    /**
     * Like the earlier spinTenTimes methods, it runs ten empty passes and returns.
     */
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

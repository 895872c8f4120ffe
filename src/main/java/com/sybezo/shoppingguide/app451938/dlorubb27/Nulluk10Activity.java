/*
 * Loads one layout resource as the screen when the activity starts and holds helpers that neither
 * share state nor call each other. The clock checks compare later readings of the system clock
 * with a saved one and print the matching message. Static helpers print Hello, Date helpers return
 * new instances for the current instant, one helper always throws a wrapped exception, and loops
 * run ten empty passes.
 */
package com.sybezo.shoppingguide.app451938.dlorubb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Nulluk10Activity extends Activity {

    /**
     * The superclass setup runs before the layout is inflated, because Activity requires
     * super.onCreate in every override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_dlorubb27_activity_nulluk10);
    }

    /**
     * The less-than test and the equality test each take their own clock reading, so all three
     * messages are possible. With mark 3000, readings of 2999 print the time-travelling line,
     * while 3000 and then 3000 print the stood-still line.
     */
    void checkClockDrift() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: args is ignored and a single Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every path. The checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body and returns without side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date dateCopy() {
        return new Date();
    }

    void checkClockJitter() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Allocates a new Date for the current moment, so no two calls share an object.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * The same comparison scheme again: t is read once, and each condition reads the clock anew
     * before comparing.
     */
    void checkClockShift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

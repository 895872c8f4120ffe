/*
 * Displays a layout resource as its screen once created, while the remaining methods stand alone
 * with no fields or calls between them. The clock checks print which of three relations held
 * between a saved reading and later ones, and the Date helpers return new objects for the current
 * time. The Hello printers are static, the failure helpers always throw unchecked exceptions, and
 * several loops run ten empty passes.
 */
package com.sybezo.shoppingguide.app451938.dlorubb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Kdcyls18Activity extends Activity {

    /**
     * Activity requires the superclass onCreate to run. It goes first so that the content view is
     * set on an initialised window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_dlorubb27_activity_kdcyls18);
    }

    /**
     * The saved mark is compared with a new reading in each evaluated condition, not with one
     * shared second value. For example, with mark 7000, readings of 7001 and 7001 skip both
     * earlier branches and print the forward message.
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

    /**
     * Wrapping the checked Exception lets this method skip a throws clause, but it still throws on
     * every call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, initialised to the clock's current millisecond count.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * One Hello line per call. args may be null because it is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other clock checks, and its output can vary between runs because it depends
     * on how fast successive reads advance.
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

    /**
     * Ten empty passes. The loop variable exists only inside the loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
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

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Another ten-step count with nothing done per step, so the method returns as soon as i
     * reaches 10.
     */
    void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}

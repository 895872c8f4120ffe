/*
 * Inflates its layout resource as the screen when the activity is created, and keeps unrelated
 * helpers that share no state. These include Date factories for the current instant, static Hello
 * printers, and helpers that always throw a RuntimeException built around a checked Exception. It
 * also has clock comparisons that print a message chosen from repeated time readings, and empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app451938.dlorubb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Iofyio14Activity extends Activity {

    /**
     * The super call must come before setContentView, since Activity requires onCreate to reach
     * its own implementation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_dlorubb27_activity_iofyio14);
    }

    /**
     * Static, with no dependence on the activity. The argument array is ignored, and one Hello
     * line goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers cannot recover a normal
     * return. They only get a RuntimeException whose cause says Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock afresh against mark. A backward clock step selects the
     * first message, and no change within the millisecond selects the second.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    Date dateValue() {
        return new Date();
    }

    /**
     * Gives a new Date for the call instant. Nothing is cached, so repeated calls track the clock.
     */
    Date todayDate() {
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

    /**
     * Ten iterations with an empty body. It leaves no trace and always returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception. There is no input that lets this method complete.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and exits, doing nothing per pass.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}

/*
 * Sets a layout resource as the screen content when the activity starts, alongside independent
 * helpers with no shared state. The helpers fall into four kinds: some hand back Date objects for
 * the moment of the call, some print Hello to standard output, some throw unchecked exceptions
 * without ever returning, and some print how two or three successive clock readings compare. The
 * empty-bodied counting loops run to completion without any effect.
 */
package com.sybezo.shoppingguide.app451938.dlorubb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class Icydbp15Activity extends Activity {

    /**
     * Calling super.onCreate before setContentView is what Activity expects. Skipping it makes the
     * framework reject the activity at creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_dlorubb27_activity_icydbp15);
    }

    /**
     * Returns a freshly allocated Date holding the current time in milliseconds. Callers can
     * change it without touching any other call's result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method as such. It is wrapped in a RuntimeException,
     * so callers need no try block, yet they still receive a throw every time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. The args array is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whether a message appears depends on later readings, not on mark alone. If the clock steps
     * back from 5000 to 4990 between reads, the first test passes and the time-travelling line
     * prints. Within one millisecond the equality branch prints instead.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateCopy() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks: each condition takes its own reading
     * against t.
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

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop counts i from 0 up to 10 and exits, with no statements in its body and no value
     * kept afterwards.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}

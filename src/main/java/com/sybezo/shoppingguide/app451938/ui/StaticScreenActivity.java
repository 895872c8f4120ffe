/*
 * Presents a screen that only sets its content view in onCreate, after the required superclass
 * call. The remaining instance methods build new Date objects for the current instant, compare
 * clock readings and print the outcome, wrap a checked Exception in a RuntimeException and throw
 * it, or loop ten times doing nothing, while the static methods print "Hello". No fields are
 * declared, so these methods share nothing with onCreate or with each other and can run in any
 * order.
 */
package com.sybezo.shoppingguide.app451938.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity expects super.onCreate to run before its own setup; if it is left out, the
        // framework raises an exception when the activity is created.
        super.onCreate(savedInstanceState);
        // This single layout resource becomes the window's content. No views are looked up
        // afterwards, so the screen shows only what the layout defines.
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_knjylb1_activity_zlyuyi8);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The Exception created in the try block is caught immediately and becomes the cause of the
     * RuntimeException thrown to the caller. As a result, the method always exits by throwing.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * lastCheck is the first reading. The next reading only tests for going backwards, and a
     * further reading tests for equality, so a clock that ticks between those two reads reports
     * moving forward.
     */
    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This static method works without an activity instance. The args array is ignored and can be
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * This returns its own newly allocated Date for the time of the call, so changing it with
     * setTime does not affect other results.
     */
    Date currentNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTicks() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This follows the same steps as the other clock checks. The stood-still message appears only
     * when both later reads return the same millisecond as lastCheck.
     */
    void checkClockStill() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentRecord() {
        return new Date();
    }

    /**
     * The ten-iteration loop has no body and no effect beyond the time it takes.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Shows a fixed screen: onCreate runs the framework's setup and then inflates one layout resource,
 * with no views, listeners or saved state handled afterwards. The rest of the class adds instance
 * helpers that build new Date objects, print clock-comparison messages to standard output, throw a
 * RuntimeException around a checked Exception, or run empty loops, plus static "Hello" printers.
 * These helpers use no fields and do not touch the activity's views, so their order does not
 * matter.
 */
package com.sybezo.shoppingguide.app451938.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first because Activity requires super.onCreate to be called;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window;
        // savedInstanceState is not read, so nothing is restored when the activity is recreated.
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_knjylb1_activity_ytcgvc2);

    }

    /**
     * Three separate reads of System.currentTimeMillis are made. The branch taken depends on
     * whether the second read is below the first, and then on whether the third read equals the
     * first.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockForward() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Because the catch rethrows, control never leaves this method normally. Anything after a call
     * to it in the same block is skipped unless the caller catches RuntimeException.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date built from the current system time, unrelated to the activity's
     * lifecycle.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) { System.out.println(
                "Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastCheck) { System.out.println(
                "Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentNow() {
        return new Date();
    }

    /**
     * This runs a ten-step loop with an empty body. It touches neither the activity nor any field.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void spinCount() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinRound() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Shows one layout when the activity is created and carries standalone helpers: clock-order checks
 * printing one of three messages, wrappers turning a checked exception into an unchecked one,
 * current-Date factories, static Hello printers and empty ten-step loops. With no fields, no
 * helper shares state or needs a call order.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException; the layout
     * resource is inflated only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ipqpkh7_activity_znzmrj9);
    }
    /**
     * Each call yields a new Date holding the current wall-clock time in milliseconds.
     */
    Date makeDate()
	{
		return new Date();
	}
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the "Failed" cause via
     * getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String args[])
	{
		System.out.println("Hello");
	}
    /**
     * Each test reads the clock afresh: with before = 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the forward message
     * prints. The backward message needs the system time set back between reads.
     */
    void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
    void compareClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
    Date makeTimestamp()
	{
		return new Date();
	}
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String args[])
	{
		System.out.println("Hello");
	}
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String args[])
	{
		System.out.println("Hello");
	}
    public static void announceHello(String args[])
	{
		System.out.println("Hello");
	}
    void detectTimeShift() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
    public static void emitHello(String args[])
	{
		System.out.println("Hello");
	}
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
    Date makeNow()
	{
		return new Date();
	}
    /**
     * Counts i from 0 to 9; the empty body changes nothing.
     */
    void spinTen() {
        for(int i=0; i<10; i++) {
			// nothing happens here
		}
    }
    void iterateTen() {
        for(int j=0; j<10; j++) {}
    }
}

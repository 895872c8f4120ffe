/*
 * Shows its layout when created and adds field-less helpers: a clock-order check, wrappers that
 * always throw a wrapped checked exception, current-Date factories, static Hello printers and
 * empty ten-step loops.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * The super call has to come first; without it the framework throws SuperNotCalledException.
     * The layout id then fills the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ipqpkh7_activity_wzbsit19);
    }
    /**
     * Tests a fresh reading against before, then a third reading for equality; before = 10 with
     * reads 11 and 11 prints the forward message.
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
    public static void printHello(String args[])
	{
		System.out.println("Hello");
	}
    /**
     * Always throws a RuntimeException whose cause is the just-caught "Failed" Exception.
     */
    void failWithException() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
    /**
     * New Date for the current time on every call.
     */
    Date makeDate()
	{
		return new Date();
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
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeToday()
	{
		return new Date();
	}
    Date makeNow()
	{
		return new Date();
	}
    public static void greetWorld(String args[])
	{
		System.out.println("Hello");
	}
    Date makeStamp()
	{
		return new Date();
	}
    Date makeMoment()
	{
		return new Date();
	}
    Date makeInstant()
	{
		return new Date();
	}
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; args is not read.
     */
    public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
    void countToTen() {
        for(int v=0; v<10; v++) {
			// nothing happens here
		}
    }
    void spinTen() {
        for(int w=0; w<10; w++) {}
    }
    void iterateTen() {
        for(int p=0; p<10; p++) {
			// body has no side effects.
		}
    }
    void repeatTen() {
        for(int u=0; u<10; u++) {}
    }
    /**
     * k runs 0 to 9 over an empty body.
     */
    void tickTen() {
        for(int k=0; k<10; k++) {
		}
    }
}

package com.sybezo.shoppingguide.app451938.ymapze4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

/**
 * Activity whose content is one layout resource. The remaining methods hold no state.
 */
public class Ddwfde4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup first. Omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after it has been set as the content.
		setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ymapze4_activity_ddwfde4);
	}
    /**
     * Returns the time of the call. Two calls can yield equal values within one millisecond.
     */
    Date currentDate() {

        return new Date();

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }
    Date currentDate2() {

        return new Date();

    }

    /**
     * Wraps a checked Exception in a RuntimeException, so this always throws and needs no throws
     * clause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The clock is read up to three times, so the last branch compares a third sample, not the
     * second.
     */
    void checkClockDirection() {

        long clock = System.currentTimeMillis();

        // check if clock is still moving forward

        if (System.currentTimeMillis() < clock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate3() {

        return new Date();

    }
    Date currentDate4() {

        return new Date();

    }
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate5() {

        return new Date();

    }
    Date currentDate6() {

        return new Date();

    }
    Date currentDate7() {

        return new Date();

    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes2() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes3() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes4() {

        for (int i = 0; i < 10; i++) {

        }

    }
}

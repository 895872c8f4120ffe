package com.sybezo.shoppingguide.app451938.ymapze4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

/**
 * Activity built only from its layout resource. The other methods keep no state.
 */
public class Iozwrb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the screen content. Views exist only after this.
		setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ymapze4_activity_iozwrb1);
	}
    /**
     * Returns a fresh Date for the current wall-clock millisecond.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * The backwards branch needs a clock change between reads. Equality needs both reads in the
     * same millisecond.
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

    Date currentDate2() {

        return new Date();

    }
    /**
     * Cannot complete normally. The checked Exception is kept as the cause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDirection2() {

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

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate3() {

        return new Date();

    }
    /**
     * Ten iterations with an empty body, leaving no effect.
     */
    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    Date currentDate4() {

        return new Date();

    }

    void idleTenTimes2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTenTimes3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Output is "Hello" regardless of args, null included.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }
    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate5() {

        return new Date();

    }
    Date currentDate6() {

        return new Date();

    }
    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
}

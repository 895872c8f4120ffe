package com.sybezo.shoppingguide.app451938.ymapze4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

/**
 * Screen made from one layout resource. No fields or view references are held.
 */
public class Gjsgwg6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout as content. View lookups return null before this point.
		setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ymapze4_activity_gjsgwg6);
	}
    /**
     * args is never read, so null or empty arrays are accepted.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception "Failed".
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate() {

        return new Date();

    }

    /**
     * Each condition reads the clock again, so the outcome compares the baseline with whichever
     * later sample is taken.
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


    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * Empty loop over i from 0 to 9 with no other effect.
     */
    void idleTenTimes2() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    Date currentDate2() {

        return new Date();

    }

    void idleTenTimes3() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes4() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes5() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes6() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes7() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes8() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleTenTimes9() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void throwFailure5() {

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

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
}

package com.sybezo.shoppingguide.app451938.ymapze4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

/**
 * Activity whose screen comes from a single layout resource. The other members keep no fields and
 * touch no views.
 */
public class Arbacc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run first. Android throws SuperNotCalledException if onCreate
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content, so view lookups only work after
		// this line.
		setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ymapze4_activity_arbacc2);
	}
    /**
     * Always ends by throwing. The checked Exception is wrapped so callers need no throws clause,
     * and it can be read back through getCause().
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, to the millisecond.
     */
    Date currentDate() {

        return new Date();

    }
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Every comparison reads the clock again, so each branch tests a later sample against the
     * first one, not one fixed pair.
     */
    void checkClockDirection() {

        long clock = System.currentTimeMillis();

        // check if clock is still moving forward

        if (System.currentTimeMillis() < clock) {

            // Reachable only if the wall clock is set back between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clock) {

            // A usual outcome: two reads within the same millisecond return equal values.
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

    void checkClockDirection3() {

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
    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * args is ignored, so the output is the same for any array, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {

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

    void checkClockDirection5() {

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
    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDirection6() {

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
    void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The body is empty. i runs from 0 to 9 and the method has no other effect.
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

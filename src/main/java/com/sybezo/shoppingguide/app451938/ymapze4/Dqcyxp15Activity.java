package com.sybezo.shoppingguide.app451938.ymapze4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

/**
 * Screen made from a single layout resource. No fields are kept.
 */
public class Dqcyxp15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as content. Later findViewById calls depend on this having run.
		setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ymapze4_activity_dqcyxp15);
	}
    /**
     * A new Date per call, holding milliseconds since the epoch at that instant.
     */
    Date currentDate() {

        return new Date();

    }
    /**
     * Always throws. The cause of the RuntimeException is the checked Exception with message
     * "Failed".
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The branches compare fresh readings against the first one, so the printed line depends on
     * the timing of later reads.
     */
    void checkClockDirection() {

        // Baseline sample. currentTimeMillis follows the wall clock and can jump when the time is
        // changed.
        long clock = System.currentTimeMillis();

        // check if clock is still moving forward

        if (System.currentTimeMillis() < clock) {

            // Only reached if the clock moved backwards between reads, for example after a manual
            // or network time change.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clock) {

            // Reached when the new reading lands in the same millisecond as the baseline, which a
            // fast call often does.
            System.out.println("Time stood still!");

        } else {

            // Covers both a later reading and the case where the equality test took yet another
            // sample that differed.
            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate2() {

        return new Date();

    }

    Date currentDate3() {

        return new Date();

    }

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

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
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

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
    Date currentDate4() {

        return new Date();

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
    Date currentDate5() {

        return new Date();

    }
    void checkClockDirection7() {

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

    /**
     * Loop body is empty. i goes 0 to 9 and nothing else happens.
     */
    void idleTenTimes3() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void idleTenTimes4() {

        for (int i = 0; i < 10; i++) {

        }

    }
}

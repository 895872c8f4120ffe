package com.sybezo.shoppingguide.app451938.ymapze4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other methods do not read or change any state.
 */
public class Eqbgsd3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to run before anything else, or SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
		// Installs the layout as this screen's content. Any view access must follow this line.
		setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ymapze4_activity_eqbgsd3);
	}
    /**
     * Samples the clock repeatedly, so the first test and the equality test each use a different
     * later reading.
     */
    void checkClockDirection() {

        // Wall-clock milliseconds. They are not guaranteed to increase, since the device time can
        // be adjusted.
        long clock = System.currentTimeMillis();

        // check if clock is still moving forward

        if (System.currentTimeMillis() < clock) {

            // Possible only when the system time is set earlier between the two reads.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clock) {

            // Two reads inside one millisecond give equal values, so this branch is common.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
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
    /**
     * Never returns. The checked Exception becomes the cause of the RuntimeException, so callers
     * need no throws clause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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
    /**
     * A new Date at each call, so changing the returned object affects no other caller.
     */
    Date currentDate() {

        return new Date();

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

    Date currentDate3() {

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
    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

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
    /**
     * Static and independent of args. Any array, null included, gives the same output.
     */
    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting5(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate4() {

        return new Date();

    }
    Date currentDate5() {

        return new Date();

    }
}

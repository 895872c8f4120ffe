package com.sybezo.shoppingguide.app451938.ymapze4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

/**
 * Screen built only from its layout resource. No state is kept between method calls.
 */
public class Clzbgn13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Android requires the superclass call or throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_ymapze4_activity_clzbgn13);
	}
    /**
     * Static, so it needs no instance. args may be null or empty without changing the output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }
    /**
     * A new Date is made per call, so callers never share one mutable instance.
     */
    Date currentDate() {

        return new Date();

    }
    Date currentDate2() {

        return new Date();

    }

    Date currentDate3() {

        return new Date();

    }
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * A reading below the first means the system clock was changed. Equality means both reads fell
     * in one millisecond.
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

    Date currentDate4() {

        return new Date();

    }

    Date currentDate5() {

        return new Date();

    }
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }
    Date currentDate6() {

        return new Date();

    }
    /**
     * Never returns normally. The RuntimeException carries the checked one as its cause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate7() {

        return new Date();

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

    /**
     * i takes the values 0 through 9 with nothing done per step.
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

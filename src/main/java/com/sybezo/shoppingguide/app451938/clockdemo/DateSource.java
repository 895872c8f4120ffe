/*
 * Supplies current-time Date objects through several interchangeable factory methods. Alongside
 * them sit printing greeters, exception wrappers that always throw, one clock-comparison routine
 * and empty counting loops. No fields are shared, so every method can be called alone and in any
 * order.
 */
package com.sybezo.shoppingguide.app451938.clockdemo;

import java.util.Date;

public class DateSource {
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) takes its message from the cause's toString, so callers
			// see "java.lang.Exception: Failed" as the message and the original exception as the
			// cause.
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		// A new instance is made on each call, so a caller may change the returned Date with
		// setTime without affecting other callers.
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

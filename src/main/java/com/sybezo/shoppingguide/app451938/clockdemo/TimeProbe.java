/*
 * Samples the system clock in two ways: Date factories capture the current instant, and comparison
 * routines check whether System.currentTimeMillis moved back, stayed equal or advanced between
 * reads. Static greeters print a fixed line, failure methods always throw a wrapped exception, and
 * empty loops run ten iterations. The class has no fields, so every call is independent of the
 * others.
 */
package com.sybezo.shoppingguide.app451938.clockdemo;

import java.util.Date;

public class TimeProbe {
	Date createDate() {
		// The Date is built from the current time at the moment of the call, so two calls in the
		// same millisecond return equal but distinct objects.
		return new Date();
	}

	/**
	 * The output goes to System.out followed by a line separator; the parameter has no effect.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		// The first read is stored in t1, and later reads are taken inline for each test. For
		// example, t1 = 200, then 199 after a clock adjustment, prints "Time travelling, woo hoo!"
		// and skips the remaining read.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper carries the checked Exception as its cause, so a stack trace shows both
			// the RuntimeException and the original Exception.
			throw new RuntimeException(ex);
		}
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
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
}

/*
 * Creates Date snapshots of the current time, prints a fixed greeting from static methods, and
 * compares successive System.currentTimeMillis readings. Its failure routines wrap a checked
 * Exception in a RuntimeException, and its loop methods count to ten without doing any work. No
 * fields are declared, so methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app451938.clockdemo;

import java.util.Date;

public class TimestampProbe {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Returns a new Date each time, holding milliseconds since the epoch at construction.
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught Exception becomes the cause of the unchecked one, so the method needs no
			// throws declaration.
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		// Worked trace: t1 = 7000, then 7000 again, so this test fails. A third reading of 7000
		// matches t1, and "Time stood still!" prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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

	Date freshDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void signalFailure() {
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

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void spinWait() {
		// The empty body means the loop only increments i from 0 until it reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}

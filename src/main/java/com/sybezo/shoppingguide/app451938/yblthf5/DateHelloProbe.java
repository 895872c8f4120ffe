/*
 * Collects unrelated small helpers: static printers that emit Hello, getters that build a new
 * Date, and clock comparisons that choose a message from up to three readings of
 * System.currentTimeMillis. It also has methods that always throw a wrapped exception. The class
 * declares no fields, so nothing is kept between calls, and each method stands alone without
 * calling another.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import java.util.Date;

public class DateHelloProbe {

	void throwWrapped() {
		try {
			// The catch receives the Exception just thrown and wraps it, so every call ends in a
			// RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * It has the parameter shape of a main method but a different name, so the JVM will not use it
	 * as an entry point; it ignores args and prints Hello.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// The first branch is taken only if the clock reads earlier than start, which can happen
		// when the system time is set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date at the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockSkewTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockSkewThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkewFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// Loops with i from 0 up to 9 over an empty body, then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

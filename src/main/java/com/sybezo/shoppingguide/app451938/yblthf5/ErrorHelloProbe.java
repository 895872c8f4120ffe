/*
 * Alternates among static printers that each write Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, two clock comparisons and empty counting loops.
 * The class has no fields and no imports, so every method works only with the system clock,
 * standard output or its own locals.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

public class ErrorHelloProbe {

	void checkClockSkew() {
		// Baseline millisecond reading, and each later test compares a fresh read against it. A
		// clock set backwards prints the first message, the same millisecond prints the second,
		// and any later millisecond prints the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any instance; args may be null or empty since it is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// Every call lands in the catch and leaves with the wrapped exception, and the text
			// Failed stays on the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTenTimes() {
		// Ten empty iterations, with i running from 0 to 9.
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

}

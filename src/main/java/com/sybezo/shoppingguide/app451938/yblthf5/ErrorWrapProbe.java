/*
 * Offers helpers that wrap a thrown checked Exception in a RuntimeException, compare clock
 * readings and print the result, return a new Date, print Hello, or loop ten times. The class
 * declares no fields, so there is no shared state and no required call order. Each method acts
 * alone and calls no other member.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import java.util.Date;

public class ErrorWrapProbe {

	void checkClockSkew() {
		// There are three clock reads in all: start here, then one per comparison. With start
		// 2000, a later read of 1999 would print the first message because the wall clock went
		// back.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds the Date from the current time on each call rather than caching it.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Always caught by the next block; rethrowing it as an unchecked exception keeps
			// Exception out of the method signature.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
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

	void spinTenTimes() {
		// The body is empty, so only i changes, from 0 up to 10, where the test fails.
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

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

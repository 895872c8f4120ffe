/*
 * Mostly holds methods that always end by throwing a RuntimeException wrapping a checked
 * Exception. Alongside them are getters for a new Date, one static Hello printer, one clock
 * comparison and several empty counting loops. The class keeps no fields, so the methods are
 * independent and may run in any order.
 */
package com.sybezo.shoppingguide.app451938.yblthf5;

import java.util.Date;

public class ErrorDateProbe {

	void throwWrapped() {
		try {
			// Caught right away by the enclosing catch; wrapping it in RuntimeException lets the
			// method throw without a throws clause while keeping the original as getCause().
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

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A fresh Date, so two calls give distinct objects even within the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// This second read is compared against the baseline; equal milliseconds are tested with
		// yet another read below.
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

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTenTimes() {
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

}

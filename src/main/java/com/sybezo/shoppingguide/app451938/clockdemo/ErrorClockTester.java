/*
 * Provides repeated demo routines that print, throw or loop, and none of them returns a value. The
 * class imports nothing, keeps no fields, and no method depends on another having run first. The
 * clock checks read System.currentTimeMillis up to three times and print one of three messages.
 * The failure routines each raise a RuntimeException whose cause is a checked Exception with the
 * message "Failed".
 */
package com.sybezo.shoppingguide.app451938.clockdemo;

public class ErrorClockTester {
	/**
	 * The args array is ignored, so passing null or an empty array changes nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		// The else-if re-reads the clock rather than reusing the value just read. A reading taken
		// within the same millisecond as t1 prints "Time stood still!", and any later millisecond
		// prints the forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Converting to an unchecked exception keeps the original reachable through getCause()
			// and spares callers any need to catch or declare it.
			throw new RuntimeException(ex);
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

	void busyWait() {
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

	void stall() {
		for (int i = 0; i < 10; i++) {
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

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void tickWait() {
		// Runs exactly ten empty iterations, with i going from 0 to 9, and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}

/*
 * Collects independent routines that print a greeting, throw an unchecked wrapper around a checked
 * failure, compare clock readings, return the current Date, and loop ten times with an empty body.
 * Without fields there is no shared state, so any method may be called alone and in any order.
 */
package com.sybezo.shoppingguide.app451938.txrwrm12;

import java.util.Date;

public class ProbeCharlie {

  /**
   * The catch block receives the Exception thrown just above, so the try never completes, and
   * callers always see a RuntimeException that carries it as the cause.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] arguments) {
    System.out.println("Hello");
  }

  void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloThree(String[] arguments) {
    System.out.println("Hello");
  }

  void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloFour(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * If the wall clock is set back between readings, the first message prints. If two readings fall
   * in the same millisecond, the second prints. Otherwise the third prints.
   */
  void verifyClockMonotonic() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date each time, holding the milliseconds since the epoch at the call.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void verifyClockMonotonicTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop bound 10 gives counter values 0 through 9, and nothing happens in the body.
   */
  void spinTenTimesFive() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimes() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  void spinTenTimesTwo() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  void spinTenTimesThree() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  void spinTenTimesFour() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  /**
   * Static, so it can be called without an instance; arguments is ignored.
   */
  public static void printHelloFive(String[] arguments) {
    System.out.println("Hello");
  }

}

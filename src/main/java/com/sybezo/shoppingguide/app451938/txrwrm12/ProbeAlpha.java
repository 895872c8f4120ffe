/*
 * Groups independent helpers that print a fixed greeting, throw a wrapped exception, return the
 * current time as a Date, compare clock readings, or run an empty ten-pass loop. The class has no
 * fields, so no state is shared and the methods can be called in any order; only the print methods
 * are static.
 */
package com.sybezo.shoppingguide.app451938.txrwrm12;

import java.util.Date;

public class ProbeAlpha {

  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The arguments array is never read, so null, empty or any other array prints the same single
   * line.
   */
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

  void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date set to the moment of that call, so two calls never return the same
   * object.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloThree(String[] arguments) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Each branch test takes a new reading instead of reusing one. With now = 1000, a read of 1000
   * fails the < test; if the next read gives 1001, the == test fails too and the last message
   * prints.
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

  Date currentDateFour() {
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

  void verifyClockMonotonicThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHelloFour(String[] arguments) {
    System.out.println("Hello");
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void verifyClockMonotonicFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The counter runs from 0 to 9, ten passes, with an empty body, so no state changes and nothing
   * is returned.
   */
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

}

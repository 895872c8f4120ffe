/*
 * Contains independent helpers that loop ten times with an empty body, print a greeting, throw an
 * unchecked wrapper around a checked failure, compare clock readings and return the current Date.
 * The class keeps no fields, so nothing is shared between calls and no method depends on another
 * having run first.
 */
package com.sybezo.shoppingguide.app451938.txrwrm12;

import java.util.Date;

public class ProbeGolf {

  /**
   * The counter goes 0, 1, ..., 9 and the check fails at 10, giving ten passes; the empty body
   * leaves no result.
   */
  void spinTenTimes() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  /**
   * Takes a String array but never reads it, and prints exactly one line, "Hello".
   */
  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * The catch below always catches the exception thrown in try and throws a RuntimeException with
   * it as the cause, so no call returns normally.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloTwo(String[] arguments) {
    System.out.println("Hello");
  }

  void spinTenTimesTwo() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  public static void printHelloThree(String[] arguments) {
    System.out.println("Hello");
  }

  void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinTenTimesThree() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  /**
   * Compares a saved reading with new ones. A reading below now means the system clock moved back;
   * an equal reading means both fell in the same millisecond; anything else prints the third
   * message.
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

  void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
   * Behaves like failWrapped: getCause() on the thrown exception gives the Exception with the
   * message "Failed".
   */
  void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void verifyClockMonotonicFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void verifyClockMonotonicFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date on each call, so changing one result does not affect the next.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Last of the loop variants: ten empty passes, then a return.
   */
  void spinTenTimesFour() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

}

/*
 * Samples System.currentTimeMillis and reports through println whether a later read came before,
 * at or after a stored one; other methods build Date objects, print Hello, rethrow a checked
 * exception as an unchecked one, or loop without effect. The class holds no fields, so no state is
 * shared and the methods need no calling order; callers see results only as console output or
 * thrown exceptions.
 */
package com.sybezo.shoppingguide.app451938.timeprobe;

import java.util.Date;

public class ClockProbe {

  /**
   * The stored value is compared against two separate later reads rather than one: for a stored
   * 1000 and later reads of 999 then 1000, the first test holds and the backwards message prints
   * without the equality read ever being taken.
   */
  void checkTimeOne() {
    long thisMomentOne = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps the caught Exception in a RuntimeException, so callers are not forced to catch or
   * declare it, yet the original stays reachable through getCause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeTwo() {
    long thisMomentTwo = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentTwo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentTwo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeThree() {
    long thisMomentThree = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentThree) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentThree) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFour() {
    long thisMomentFour = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentFour) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentFour) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any instance; args is never read, so it may be null.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the moment of the call; repeated calls never share an instance.
   */
  Date currentDate() {
    return new Date();
  }

  void checkTimeFive() {
    long thisMomentFive = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentFive) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentFive) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  void checkTimeSix() {
    long thisMomentSix = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentSix) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentSix) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output goes to System.out through println, which appends a line separator; nothing is
   * returned, so callers can observe the outcome only on standard output.
   */
  void checkTimeSeven() {
    long thisMomentSeven = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentSeven) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentSeven) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  void checkTimeEight() {
    long thisMomentEight = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentEight) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentEight) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations of a local counter; no field or argument is touched.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
}

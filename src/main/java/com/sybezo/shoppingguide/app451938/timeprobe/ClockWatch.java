/*
 * Reports the order of System.currentTimeMillis readings on standard output, creates fresh Date
 * objects, prints Hello, throws wrapped exceptions and runs empty loops. No fields exist, so
 * nothing is shared between calls and the methods need no ordering.
 */
package com.sybezo.shoppingguide.app451938.timeprobe;

import java.util.Date;

public class ClockWatch {

  /**
   * Stores one read and compares it with up to two more, so a stored 1000 against reads of 1000
   * and 1002 prints the forward message.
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

  /**
   * Prints Hello and leaves args unread, so null is fine.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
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

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, set to the current millisecond and owned by the caller.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Never returns: rethrows the caught Exception inside an unchecked RuntimeException that keeps
   * it as cause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDateFour() {
    return new Date();
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateFive() {
    return new Date();
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; nothing outside the loop changes.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }
}

/*
 * Prints whether System.currentTimeMillis moved backwards, stayed put or advanced between reads,
 * returns fresh Date objects, prints Hello, and throws checked exceptions rewrapped as unchecked.
 * The class keeps no fields, so each method works alone, no setup is needed and calls may happen
 * in any order.
 */
package com.sybezo.shoppingguide.app451938.timeprobe;

import java.util.Date;

public class ClockTicker {

  /**
   * Throws at once and catches its own Exception, then rethrows it as the cause of a
   * RuntimeException, so the caller sees an unchecked exception whose getCause has the message
   * Failed.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call makes a new Date at the current millisecond; changing the result affects no other
   * caller.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Both comparisons use fresh reads, not one shared later value: with stored 1000 and reads of
   * 1000 then 1000, the equality test holds and Time stood still prints.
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
   * Ignores args, so null is accepted; the output is always the single line Hello.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFive() {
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

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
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

  Date currentDateFour() {
    return new Date();
  }

  /**
   * Empty ten-step loop over a local counter with no observable result.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }
}

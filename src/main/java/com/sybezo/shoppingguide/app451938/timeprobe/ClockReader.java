/*
 * Reports the order of System.currentTimeMillis readings on standard output, hands out fresh Date
 * objects, prints greetings, throws unchecked wrappers around a checked exception and runs an
 * empty loop. With no fields in the class, every method works from its own locals and the clock
 * alone, so they can be called in any order and from any instance.
 */
package com.sybezo.shoppingguide.app451938.timeprobe;

import java.util.Date;

public class ClockReader {

  /**
   * Prints Hello without reading args; passing null or an empty array makes no difference.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is created on each call from the current millisecond time, so the caller owns it and
   * may change it freely.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Only the first read is kept; each comparison takes its own read, so a second read of 1000
   * against a stored 1000 followed by a third read of 1001 falls through to the forward message.
   */
  void checkTimeOne() {
    long thisMomentOne = System.currentTimeMillis();
    // A smaller later read means the wall clock went backwards between reads, which a system clock
    // adjustment can cause.
    if (System.currentTimeMillis() < thisMomentOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves by exception: the Exception thrown in the try block is caught right away
   * and handed to a RuntimeException as its cause, whose message is java.lang.Exception: Failed.
   */
  void throwWrappedOne() {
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

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFour() {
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

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Same three-way check as the others; the messages are printed, not returned, so the outcome
   * cannot be tested without capturing System.out.
   */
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
   * The loop body is empty and i is discarded at exit, leaving no visible effect.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }
}

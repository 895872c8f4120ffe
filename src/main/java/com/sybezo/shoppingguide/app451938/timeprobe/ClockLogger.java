/*
 * Wraps the current time in new Date objects, prints clock-order messages from repeated
 * System.currentTimeMillis reads, prints greetings, throws wrapped exceptions and runs empty
 * loops. No fields are declared, so each method stands alone and call order does not matter.
 */
package com.sybezo.shoppingguide.app451938.timeprobe;

import java.util.Date;

public class ClockLogger {

  /**
   * Each call builds a new Date from the current time in milliseconds, so two calls give distinct
   * objects and a caller that changes one through setTime leaves the others untouched.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * The checked Exception never leaves the method as itself; it is always rethrown inside an
   * unchecked RuntimeException, and getCause on that returns the exception carrying Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * When all three reads land in the same millisecond, say 1000, 1000 and 1000, the less-than test
   * fails and the equality test holds, so Time stood still prints.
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

  void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  /**
   * Like the other date methods here, nothing is cached: every call returns a fresh instance.
   */
  Date currentDateEight() {
    return new Date();
  }
}

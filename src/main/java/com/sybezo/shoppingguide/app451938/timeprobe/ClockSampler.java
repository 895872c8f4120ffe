/*
 * Compares successive System.currentTimeMillis readings and prints one of three messages, and
 * supplies fresh Date objects, Hello printers, methods that throw an unchecked wrapper and empty
 * loops. No fields are declared, so the methods share no state and may run in any order.
 */
package com.sybezo.shoppingguide.app451938.timeprobe;

import java.util.Date;

public class ClockSampler {

  /**
   * A read that precedes the stored one prints the backwards message; otherwise a further read
   * decides between equal and later, so up to three reads happen in one call.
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

  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date for the present millisecond; callers never receive a shared object.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Turns the checked Exception into an unchecked RuntimeException holding it as cause, so this
   * method declares no throws clause yet never completes normally.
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

  Date currentDateTwo() {
    return new Date();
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

  /**
   * Static; prints Hello and never looks at args.
   */
  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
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

  void throwWrappedFour() {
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

  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs ten empty iterations; no state outside the local counter changes.
   */
  void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }
}

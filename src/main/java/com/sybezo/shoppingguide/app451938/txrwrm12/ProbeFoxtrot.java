/*
 * Holds standalone methods for printing a greeting, throwing a wrapped checked exception,
 * returning the current Date, comparing successive clock readings and running an empty loop ten
 * times. No fields exist, so the methods are independent and can be called in any order;
 * printHello and its numbered variants are static and print the same text.
 */
package com.sybezo.shoppingguide.app451938.txrwrm12;

import java.util.Date;

public class ProbeFoxtrot {

  /**
   * Ignores arguments entirely and prints "Hello" followed by the platform line separator.
   */
  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Control never reaches the end of the method: the throw inside try always jumps to catch, which
   * throws the RuntimeException wrapper.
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

  /**
   * now holds the first System.currentTimeMillis reading, and the later tests compare it with
   * fresh readings. With now = 2000 and a reading of 1999 after a clock adjustment, the first
   * message prints.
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

  public static void printHelloThree(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date holding the current time to the millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHelloFour(String[] arguments) {
    System.out.println("Hello");
  }

  void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloFive(String[] arguments) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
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

  Date currentDateThree() {
    return new Date();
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

  void spinTenTimesTwo() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void failWrappedFour() {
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
   * Like verifyClockMonotonic, prints exactly one of three messages per call.
   */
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
   * Ten passes with the counter going from 0 to 9 and an empty body; nothing is returned or
   * printed.
   */
  void spinTenTimes() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

}

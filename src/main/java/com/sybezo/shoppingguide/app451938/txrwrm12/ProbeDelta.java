/*
 * Provides independent methods that print a greeting, throw a RuntimeException wrapping a checked
 * one, compare clock readings, or run an empty ten-pass loop. There are no fields, so no state
 * passes between methods and no call order is needed; the print variants share one body, as do the
 * throw variants.
 */
package com.sybezo.shoppingguide.app451938.txrwrm12;

public class ProbeDelta {

  /**
   * Wrapping lets a checked Exception leave a method with no throws clause. The wrapper built from
   * a cause takes the cause's toString as its own message, java.lang.Exception: Failed.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes one line to System.out; a null or empty arguments array changes nothing because it is
   * never read.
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

  public static void printHelloThree(String[] arguments) {
    System.out.println("Hello");
  }

  void spinTenTimesTwo() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  public static void printHelloFour(String[] arguments) {
    System.out.println("Hello");
  }

  void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloFive(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Example: with now = 500, a reading of 500 is not less, the next reading of 500 is equal, and
   * "Time stood still!" prints.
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

  public static void printHelloSix(String[] arguments) {
    System.out.println("Hello");
  }

  void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloSeven(String[] arguments) {
    System.out.println("Hello");
  }

  void failWrappedFive() {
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

  void spinTenTimesFour() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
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

  void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts from 0 to 9 and exits; with an empty body, the method's only effect is the time the
   * loop takes.
   */
  void spinTenTimes() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

}

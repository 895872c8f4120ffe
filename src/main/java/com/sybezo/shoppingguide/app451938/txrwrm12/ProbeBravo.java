/*
 * Holds standalone helpers that return the current time, throw a wrapped failure, print a
 * greeting, compare clock readings and run an empty ten-pass loop. With no fields, calls share no
 * state and need no order; the print methods are static and the rest need an instance.
 */
package com.sybezo.shoppingguide.app451938.txrwrm12;

import java.util.Date;

public class ProbeBravo {

  /**
   * Returns a fresh Date for the moment of the call, so a caller that changes it with setTime does
   * not affect later calls.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException; the checked Exception "Failed" stays reachable as
   * its cause.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Only the first reading is kept. The < and == tests each take a new reading, so the three
   * messages are not checked against one value, and exactly one of them prints.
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

  void verifyClockMonotonicTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void spinTenTimesTwo() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  Date currentDateFive() {
    return new Date();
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

  Date currentDateSix() {
    return new Date();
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

  Date currentDateSeven() {
    return new Date();
  }

  /**
   * Ten empty passes with the counter going from 0 to 9; no output and no state change.
   */
  void spinTenTimes() {
    for (int timesToSpin=0; timesToSpin<10; timesToSpin++) {
      // Spin!
    }
  }

  /**
   * Prints "Hello" plus a line separator, whatever arguments is passed.
   */
  public static void printHelloTwo(String[] arguments) {
    System.out.println("Hello");
  }

}

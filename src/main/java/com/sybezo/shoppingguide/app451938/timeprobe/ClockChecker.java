/*
 * Probes the JVM wall clock and exception wrapping through small independent methods that print to
 * standard output or throw. No fields are declared, so nothing carries over between calls and the
 * methods may run in any order.
 */
package com.sybezo.shoppingguide.app451938.timeprobe;

public class ClockChecker {

  /**
   * Reads the clock up to three times: the stored value, a fresh read for the less-than test and,
   * only if that fails, another fresh read for the equality test. With a stored 1000, a second
   * read of 1000 and a third of 1001, neither test holds and the forward message prints.
   */
  void checkTimeOne() {
    long thisMomentOne = System.currentTimeMillis();

    // True only when the wall clock has moved backwards between reads, as after a system clock
    // adjustment.
    if (System.currentTimeMillis() < thisMomentOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, so null or an empty array both work; the parameter type matches main but the
   * name does not, so the JVM will not start here.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  void checkTimeTwo() {
    long thisMomentOne = System.currentTimeMillis();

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
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, whose message reads java.lang.Exception: Failed, so callers
   * need no throws clause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  void checkTimeThree() {
    long thisMomentOne = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFour() {
    long thisMomentOne = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method changes.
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFive() {
    long thisMomentOne = System.currentTimeMillis();

    if (System.currentTimeMillis() < thisMomentOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMomentOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}

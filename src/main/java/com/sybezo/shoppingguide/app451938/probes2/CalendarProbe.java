/*
 * Probes the system clock, the Date class and the wrapping of checked exceptions in unchecked
 * ones, through small independent methods that keep no fields, so they can be called in any order.
 * The time-order methods take separate currentTimeMillis readings and print which relation held.
 * The Date methods each return a fresh Date for the current instant, and the throwing methods
 * never return normally. The static print methods ignore their argument and write Hello, and the
 * counting loops run ten empty iterations with no visible effect.
 */
package com.sybezo.shoppingguide.app451938.probes2;

import java.util.Date;

public class CalendarProbe {

  void reportTimeOrder()
  {
    long timeOne = System.currentTimeMillis();
    // The second reading is compared against the first; it can only be smaller if the wall clock
    // is set back between the two calls, because currentTimeMillis follows system time.
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  void pulseTen() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrapping() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void churnTen() {
    for (int i = 0; i < 10; ++i) {}
  }

  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
    
  void checkTimeOrder()
  {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  void compareTimeOrder()
  {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  Date nowDate() {
    return new Date();
  }
    
    
  Date snapshotDate() {
    return new Date();
  }
    
    
  void throwRethrow()
  {
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }
    
    
  void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }
    
    
    Date currentTimestamp() {
        return new Date();
    }
    
    
    void idleTen() {
      for (int i = 0; i < 10; ++i) {}
    }

    
}

/*
 * Field-free helper class mixing static methods that print Hello with instance methods that build
 * Dates, compare System.currentTimeMillis reads, wrap a thrown checked Exception in a
 * RuntimeException or loop ten times doing nothing. No method depends on another, so any can be
 * called on its own.
 */
package com.sybezo.shoppingguide.app451938.timedemo;

import java.util.Date;

public class RuntimeHelper
{
  public RuntimeHelper() {}
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * The try block always throws, so control always reaches the catch and leaves as
   * RuntimeException; the method never completes normally.
   */
  void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * new Date uses the current time in milliseconds since the epoch, the same source as
   * System.currentTimeMillis.
   */
  Date todayDate()
  {
    return new Date();
  }
  
  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }
  
  void raiseError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Three outcomes: clock set backwards, same millisecond, or later; only the first depends on an
   * adjustment of system time.
   */
  void logClockState()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void sayGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  void failWithRuntime()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void wave(String[] args)
  {
    System.out.println("Hello");
  }
  
  void logClockDrift()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Prints Hello on standard output whatever the args array holds.
   */
  public static void bow(String[] args)
  {
    System.out.println("Hello");
  }
  
  Date nowDate()
  {
    return new Date();
  }
  
  void logClockTick()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date timestamp()
  {
    return new Date();
  }
  
  void spinTen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date freshDate()
  {
    return new Date();
  }
  
  Date systemDate()
  {
    return new Date();
  }
  
  /**
   * Loop index i stays local and the body is empty, so nothing outside changes.
   */
  void waitLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}

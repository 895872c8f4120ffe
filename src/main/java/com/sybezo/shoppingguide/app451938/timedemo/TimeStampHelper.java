/*
 * Field-free class whose methods produce new Date objects for the current moment, print fixed
 * messages about consecutive clock reads or a greeting, throw a RuntimeException wrapping a
 * checked Exception, or loop ten times with no body. Each method stands alone and can be called in
 * any order.
 */
package com.sybezo.shoppingguide.app451938.timedemo;

import java.util.Date;

public class TimeStampHelper
{
  public TimeStampHelper() {}
  
  /**
   * start is read once; each later test rereads the clock, so a value captured for one test is not
   * reused by the next.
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
  
  public static void sayHello(String[] args)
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
  
  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Result reflects the moment of the call; callers needing the time later must call again.
   */
  Date todayDate()
  {
    return new Date();
  }
  
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Counter goes 0 through 9; no state outside the loop is touched.
   */
  void spinTen()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  Date nowDate()
  {
    return new Date();
  }
  
  /**
   * Always throws RuntimeException; getCause returns the Exception with message Failed.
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
  
  void logClockSkew()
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
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  void waitLoop()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  Date freshDate()
  {
    return new Date();
  }
  
  /**
   * Despite the try, nothing is recovered: the only path out is the rethrown RuntimeException.
   */
  void rethrow()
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
  
  Date systemDate()
  {
    return new Date();
  }
  
  /**
   * Returns a newly built Date for the current time; the value is not cached.
   */
  Date currentDate()
  {
    return new Date();
  }
}

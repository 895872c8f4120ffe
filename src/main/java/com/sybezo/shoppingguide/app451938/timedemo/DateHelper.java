/*
 * Class without fields whose methods either return a new java.util.Date for the moment of the
 * call, print fixed text, compare clock reads, throw a wrapped exception or run an empty ten-step
 * loop. The static greeting methods need no instance; the rest are called on one.
 */
package com.sybezo.shoppingguide.app451938.timedemo;

import java.util.Date;

public class DateHelper
{
  public DateHelper() {}
  
  /**
   * Date is mutable, and a new one per call means changing the result cannot affect later calls.
   */
  Date todayDate()
  {
    return new Date();
  }
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  Date nowDate()
  {
    return new Date();
  }
  
  Date timestamp()
  {
    return new Date();
  }
  
  void logClockState()
  {
    long start = System.currentTimeMillis();
    // Enters this branch only if the system clock moved back since start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date freshDate()
  {
    return new Date();
  }
  
  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }
  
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
  
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Throws on every call; the RuntimeException cause is the Exception built with message Failed.
   */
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
  
  public static void sayGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  Date systemDate()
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
  
  void waitLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void countLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void tickLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void runLoop()
  {
    // Finishes after ten empty passes and leaves nothing changed.
    for (int i = 0; i < 10; i++) {}
  }
}

/*
 * Plain helper with no fields and no constructor work: some methods return a new Date for the call
 * time, static ones print Hello, clock methods print which of three orderings later
 * System.currentTimeMillis reads show against a saved start, exception methods always throw a
 * RuntimeException wrapping a checked Exception, and loop methods spin ten empty steps.
 */
package com.sybezo.shoppingguide.app451938.timedemo;

import java.util.Date;

public class TimeHelper
{
  public TimeHelper() {}
  
  /**
   * A fresh Date per call, so two calls in the same millisecond give equal but distinct objects.
   */
  Date todayDate()
  {
    return new Date();
  }
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello once per call whatever args holds.
   */
  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * The first comparison and the equality check use separate reads, so with start 2000 and rereads
   * 2000 then 2002 the forward message prints, not stood still.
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
  
  public static void sayHi(String[] args)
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
  
  public static void sayGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * The catch block catches exactly the Exception just thrown and rethrows it wrapped, so no
   * checked exception escapes.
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
  
  public static void wave(String[] args)
  {
    System.out.println("Hello");
  }
  
  void idleLoop()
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
  
  void waitLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void logClockPhase()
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
   * Same-millisecond reads give the stood-still message; a clock set back after start gives the
   * time-travelling message.
   */
  void logClockOffset()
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
  
  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date nowDate()
  {
    return new Date();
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
  
  void countLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Leaves after i reaches 10; the empty body means no work is done.
   */
  void spinTen()
  {
    for (int i = 0; i < 10; i++) {}
  }
}

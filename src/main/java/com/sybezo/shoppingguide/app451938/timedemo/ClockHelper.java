/*
 * Plain class, with no Android dependency and no fields, that prints to standard output: greeting
 * methods print Hello, clock methods report how consecutive System.currentTimeMillis reads
 * compare, exception methods always end in an unchecked RuntimeException, and loop methods count
 * without effect. Any method can be called alone, in any order.
 */
package com.sybezo.shoppingguide.app451938.timedemo;

public class ClockHelper
{
  public ClockHelper() {}
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Each branch test takes a fresh clock read, so exactly one message prints but the tests see
   * different times.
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
  
  void logClockDrift()
  {
    long start = System.currentTimeMillis();
    // Example: start 1000 and a reread of 998 after the system clock is set back selects this
    // message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second reread lands in the same millisecond as start, which happens
      // whenever both reads fall within one millisecond.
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
   * Static, so it needs no instance; args may be null because it is never read.
   */
  public static void sayGreeting(String[] args)
  {
    System.out.println("Hello");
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
  
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void wave(String[] args)
  {
    System.out.println("Hello");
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
  
  /**
   * Wrapping the caught checked exception lets this method throw without a throws clause; callers
   * see RuntimeException with the original as its cause.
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
  
  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void countLoop()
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
  
  void spinTen()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The loop condition is tested eleven times, for i 0 through 10, and the body does nothing.
   */
  void tickLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}

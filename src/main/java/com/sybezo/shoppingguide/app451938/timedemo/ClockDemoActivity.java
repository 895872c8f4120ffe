/*
 * Android screen that inflates one layout when created and also holds small helpers for the system
 * clock, Date creation, exception wrapping and empty counting loops. The class has no fields, so
 * the helpers share no state and their call order does not matter; only onCreate is called by the
 * platform itself.
 */
package com.sybezo.shoppingguide.app451938.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class ClockDemoActivity
  extends Activity
{
  public ClockDemoActivity() {}
  
  /**
   * The base class call comes first so saved state is restored before the view is set; Android
   * throws if a subclass skips super.onCreate.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout resource.
    setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_lckxjkb36_activity_zxiojq16);
  }
  
  /**
   * Stores one clock read, then rereads the clock for each test. Example: start 1000, first reread
   * 1000 fails the less-than test, second reread 1001 fails the equality test, so the forward
   * message prints.
   */
  void logClockStart()
  {
    long start = System.currentTimeMillis();
    // True only if system time was set back between reads, since currentTimeMillis follows the
    // wall clock.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose cause holds the message Failed.
   */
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
  
  /**
   * Every call gives a new Date holding the time of the call in milliseconds.
   */
  Date currentDate()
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
  
  Date nowDate()
  {
    return new Date();
  }
  
  /**
   * Prints Hello without touching args, so null behaves like any array.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void greet(String[] args)
  {
    System.out.println("Hello");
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
  
  void raiseFault()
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
  
  void logClockEnd()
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
  
  /**
   * Runs i through 0 to 9 with an empty body and returns with no effect.
   */
  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}

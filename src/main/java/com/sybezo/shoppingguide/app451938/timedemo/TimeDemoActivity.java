/*
 * Android activity that shows its own layout in onCreate and also carries clock, Date, exception
 * and empty-loop helpers. It holds no fields, so the helpers keep no state between calls and do
 * not interact with the displayed layout.
 */
package com.sybezo.shoppingguide.app451938.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app451938.R;

import java.util.Date;

public class TimeDemoActivity
  extends Activity
{
  public TimeDemoActivity() {}
  
  /**
   * Called by the system when the activity is created; savedInstanceState is null on a first
   * launch and is passed to the base class unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Sets the content view after super.onCreate, inflating the referenced layout resource into
    // the window.
    setContentView(R.layout.a451938a_com_sybezo_shoppingguide_app451938_lckxjkb36_activity_zodeqf5);
  }
  
  /**
   * Returns a new Date fixed at the call time; it does not update afterwards.
   */
  Date currentDate()
  {
    return new Date();
  }
  
  /**
   * Exactly one message prints. Example: start 5000, rereads 5000 then 5000 print the stood-still
   * message; rereads 5000 then 5001 print the forward message.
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
  
  Date freshDate()
  {
    return new Date();
  }
  
  Date today()
  {
    return new Date();
  }
  
  Date timestamp()
  {
    return new Date();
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
   * Callers that need to handle this must catch RuntimeException and inspect getCause for the
   * original Exception.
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
  
  /**
   * Static method with a main-style signature that prints Hello; it works without an Activity
   * instance.
   */
  public static void sayHello(String[] args)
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
  
  /**
   * Ten empty iterations; returns immediately afterwards with no result.
   */
  void countLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}

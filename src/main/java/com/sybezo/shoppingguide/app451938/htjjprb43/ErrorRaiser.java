/*
 * Collects stateless helpers with no fields, led by eight methods that each throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Alongside them, four static greetings
 * print one line, four empty loops run ten times, two methods return a new Date, and two clock
 * checks print how time moved between readings. No method calls another, so the order of calls
 * does not matter.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

import java.util.Date;

/**
 * Creates an exception
 * 
 */
public class ErrorRaiser
{
    void throwWrappedH()
    {
        try
        {
            // Thrown only to be caught just below; the method cannot complete normally.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedG()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void greetD(String[] StringArgD)
    {
        // StringArgD is ignored, so any array, an empty array or null gives the same output.
        System.out.println("Hello");
    }
    public static void greetC(String[] StringArgC)
    {
        System.out.println("Hello");
    }
    public static void greetB(String[] StringArgB)
    {
        System.out.println("Hello");
    }
    public static void greetA(String[] StringArgA)
    {
        System.out.println("Hello");
    }
    void spinLoopD()
    {
        // Ten empty passes for i from 0 to 9, leaving no trace.
        for(int i=0; i<10; i++)
        {
        }
    }
    void spinLoopC()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    void spinLoopB()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    void spinLoopA()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    Date currentDateB()
    {
        return new Date();
    }
    void throwWrappedD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void checkClockB()
    {
        // This is the baseline for the checks below; each check reads the clock again rather than
        // reuse one second value.
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateA()
    {
        // Returns a new mutable Date on each call, never a shared instance.
        return new Date();
    }
    void throwWrappedC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedA()
    {
        try
        {
        throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void checkClockA()
    {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

/*
 * Provides unrelated stateless routines with no fields. Six methods each return a new Date set to
 * the time of the call, five clock checks print a verdict on how the clock moved, five static
 * greetings print one line, and three methods wrap a checked exception in an unchecked one. No
 * method calls another, so they work alone and in any order.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

import java.util.Date;

/**
 * Creates a date object.
 * 
 */
public class DateFactory
{
    void checkClockE()
    {
        // This is the baseline millisecond reading; the branches below compare it with fresh
        // readings rather than with one stored second value.
        long instant = System.currentTimeMillis();
        // The clock ticks in whole milliseconds, so readings taken a few instructions apart are
        // often equal, which sends control to the middle branch.
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockD()
    {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetE(String[] unused)
    {
        System.out.println("Hello");
    }

    void throwWrappedC()
    {
        try
        {
            // Always thrown, so the catch below always runs and the method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps its stack trace and message for whoever catches the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    public static void greetD(String[] unused)
    {
        System.out.println("Hello");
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
    public static void greetC(String[] unused)
    {
        System.out.println("Hello");
    }
    public static void greetB(String[] unused)
    {
        System.out.println("Hello");
    }
    public static void greetA(String[] unused)
    {
        System.out.println("Hello");
    }
    void checkClockB()
    {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockC()
    {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA()
    {
        // Ten empty passes with i from 0 to 9; no state changes.
        for(int i=0; i<10; i++)
        {
        }
    }
    Date currentDateF()
    {
        // The Date holds milliseconds since the epoch as read when it was constructed.
        return new Date();
    }
    Date currentDateE()
    {
        return new Date();
    }
    Date currentDateD()
    {
        return new Date();
    }
    Date currentDateC()
    {
        return new Date();
    }
    Date currentDateB()
    {
        return new Date();
    }
    Date currentDateA()
    {
        return new Date();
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

}

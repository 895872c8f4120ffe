/*
 * Gathers stateless methods with no fields. Seven return a new Date for the current time, four
 * clock checks print whether the wall clock went back, stood still or advanced between readings,
 * and four empty loops run ten passes. Four methods always throw an unchecked wrapper around a
 * checked Exception, and one static method prints a greeting. No method calls another, so each can
 * be used on its own.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

import java.util.Date;

/**
 * Generates a date/time timestamp.
 *
 */
public class TimeStamper
{
    void checkClockD()
    {
        // Baseline in milliseconds since the epoch; each branch below compares it against a new
        // reading.
        long instant = System.currentTimeMillis();
        // Example: with instant 2000 and a next reading of 1999 after the clock is set back, the
        // time-travelling message prints.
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

    void throwWrappedD()
    {
        try
        {
            // Caught immediately below; the checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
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
    void spinLoopD()
    {
        // Ten empty iterations with no side effects.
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

    Date currentDateG()
    {
        // Returns a new Date on each call, so each caller gets its own mutable object holding the
        // current time.
        return new Date();
    }

    Date currentDateF()
    {
        return new Date();
    }

    Date currentDateE()
    { return new Date();
    }

    Date currentDateD()
    {
        return new Date();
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

    public static void greetA(String[] unused)
    {

        // Ignores its argument and writes Hello plus a line separator to standard output.
        System.out.println("Hello");
    }
}

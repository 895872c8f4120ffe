/*
 * Offers standalone helpers that keep no state. Six factory methods return a new Date for the
 * present moment, and four clock checks report whether time went back, stood still or moved
 * forward. The remaining methods print a greeting, run empty loops, or throw. Every method stands
 * alone, so none depends on another having run first.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

import java.util.Date;

/** 
 * Creates the current date (well, time actually)
 * 
 */ 
public class DateSource
{
    Date currentDateC()
    {
        // Returns a fresh object per call; two calls within the same millisecond give equal but
        // distinct Dates.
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
    public static void greetC(String[] rejoinderC) {
		// rejoinderC is never read; the method only writes Hello to standard output.
		System.out.println("Hello");
	}
    public static void greetB(String[] rejoinderB) {
		System.out.println("Hello");
	}
    public static void greetA(String[] rejoinderA) {
		System.out.println("Hello");
	}
    void spinLoopC()
    {
        // The loop body is empty and i is local, so nothing outside sees the ten iterations.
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
    void checkClockD()
    {
        long instant = System.currentTimeMillis();
        // A reading below instant means the wall clock was set back between the two calls.
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockC()
    {
        // If the first comparison fails and the clock ticks before the second reading, the else
        // branch prints that time moves forward even though the first pair of readings was equal.
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    Date currentDateF()
    {
        return new Date();
    }
    void throwWrappedD()
    {
        try
        {
            // Control passes straight to the catch, which rethrows unchecked so callers need not
            // declare or catch a checked exception.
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
    Date currentDateE()
    {
        return new Date();
    }
    Date currentDateD()
    {
        return new Date();
    }
}

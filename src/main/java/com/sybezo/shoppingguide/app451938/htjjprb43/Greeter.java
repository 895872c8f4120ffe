/*
 * Besides seven static greeting methods, holds other stateless helpers: empty ten-pass loops,
 * clock checks that compare a stored millisecond reading with later readings, one method returning
 * a new Date, and methods that always throw an unchecked exception. There are no fields and no
 * calls between methods, so each can be used alone.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

import java.util.Date;

/**
 * Prints a greeting
 * 
 */
public class Greeter
{
    /**
     * userNameG is never read, so no name appears in the output; every call prints the same fixed
     * line.
     */
    public static void greetG(String[] userNameG)
    {
        System.out.println("Hello");
    }
    
    public static void greetF(String[] userNameF)
    {
        System.out.println("Hello");
    }
    
    public static void greetE(String[] userNameE)
    {
        System.out.println("Hello");
    }
    
    public static void greetD(String[] userNameD)
    {
        System.out.println("Hello");
    }
    
    public static void greetC(String[] userNameC)
    {
        System.out.println("Hello");
    }

    public static void greetB(String[] userNameB)
    {
        System.out.println("Hello");
    }

    public static void greetA(String[] userNameA)
    {
        System.out.println("Hello");
    }

    void spinLoopD()
    {
        // The counter only runs from 0 to 9; the empty body leaves nothing changed.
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
    
    void checkClockD()
    {
        // Stored once; the if and the else-if each take their own later reading to compare against
        // it.
        long instant = System.currentTimeMillis();
        // True only when the system clock is moved backwards between the two reads.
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
        // Example: with instant 5000, a first later reading of 5000 fails the less-than test and a
        // second later reading of 5001 fails equality, so the last message prints.
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateA()
    {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }
    void throwWrappedD()
    {
        try
        {
            // Thrown into the catch below at once; the method never completes normally.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping it as the cause keeps the checked exception and its message Failed
            // available through getCause.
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

}

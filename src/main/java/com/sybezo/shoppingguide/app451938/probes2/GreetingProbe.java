/*
 * Centres on static printers that each write Hello to standard output and ignore their argument.
 * Next to them are instance methods that return new Date objects, throw wrapped exceptions, report
 * clock ordering or loop ten times with no effect. There are no fields, so the methods share
 * nothing and may be invoked in any order. The printers are static and none is named main, so the
 * Java launcher will not start from them; they must be called directly.
 */
package com.sybezo.shoppingguide.app451938.probes2;

import java.util.Date;

public class GreetingProbe
{
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Date's no-argument constructor captures the current time in milliseconds, so two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    void pulseTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    void throwNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printReminder(String[] args)
    {
        System.out.println("Hello");
    }

    void reportTimeOrder()
    {
        // This reading is the baseline; each later comparison calls the clock again instead of
        // reusing a stored value.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
        System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    void churnTen()
    {
        // The loop has no body and its counter is local, so nothing outside the method can observe
        // it.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void verifyTimeOrder()
    {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
        System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate()
    {
        return new Date();
    }

    void throwDeep()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder()
    {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
        System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
        }
    }
}

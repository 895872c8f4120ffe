/*
 * Groups clock-related probes that have no fields. Several methods report the ordering of
 * successive currentTimeMillis readings, several return a new Date for the current moment, and one
 * wraps a checked exception in an unchecked one. The rest print Hello or count to ten without
 * effect. Nothing is shared between methods, so calls need no particular order.
 */
package com.sybezo.shoppingguide.app451938.probes2;

import java.util.Date;

public class ClockProbe
{
    void reportTimeOrder()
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

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTen()
    {
        // The loop makes ten passes, with i from 0 to 9 and an empty body; the method has no
        // result and no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pulseTen()
    {
        for (int i = 0; i < 10; ++i) {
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

    void churnTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate()
    {
        // Each call builds a separate mutable Date set to the current millisecond, so a caller
        // that changes it with setTime does not affect the values returned by earlier or later
        // calls.
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    void idleTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void compareTimeOrder()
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

    void rotateTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped()
    {
        // The checked Exception is thrown and caught at once, so the method always ends by
        // throwing a RuntimeException whose getCause() returns the Exception with message Failed;
        // callers need no throws clause and no catch of a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void holdTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date stampDate()
    {
        return new Date();
    }

    Date recordDate()
    {
        return new Date();
    }
}

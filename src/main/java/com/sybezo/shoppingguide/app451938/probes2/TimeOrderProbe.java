/*
 * Concentrates on checking that successive System.currentTimeMillis readings do not decrease, with
 * six methods that share the same three-way report, plus Date factories, exception wrappers, Hello
 * printers and empty loops. Each report records a baseline reading, compares a second reading to
 * it with less-than and then a third with equality, and prints one of three fixed lines. Setting
 * the clock back produces the first line, a third reading in the same millisecond as the baseline
 * produces the second, and normal progress produces the third. There are no fields, so the reports
 * can run in any order without affecting one another.
 */
package com.sybezo.shoppingguide.app451938.probes2;

import java.util.Date;

public class TimeOrderProbe
{
    void reportTimeOrder()
    {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Only a backward step of the wall clock reaches this branch, because
            // currentTimeMillis follows the system clock and can move back when the clock is
            // reset.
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

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate()
    {
        return new Date();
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

    Date currentTimestamp()
    {
        return new Date();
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

    Date nowDate()
    {
        return new Date();
    }

    void inspectTimeOrder()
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

    void auditTimeOrder()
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

    public static void printWelcome(String[] args)
    {
        // args is never read, so any array, or null, prints the same single Hello line.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    void throwRuntimeFailure()
    {
        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // message Failed; callers that catch RuntimeException can reach that Exception through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pulseTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void churnTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTen()
    {
        // Ten empty iterations with a local counter leave no trace after the method returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

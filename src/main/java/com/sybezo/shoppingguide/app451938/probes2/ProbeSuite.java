/*
 * Brings together the same kinds of probes as the other classes in this package: clock-order
 * reports, Date factories, exception wrappers, Hello printers and ten-step empty loops. No method
 * reads another method's output or any field, so the suite has no required call order and each
 * method can be exercised alone.
 */
package com.sybezo.shoppingguide.app451938.probes2;

import java.util.Date;

public class ProbeSuite
{
    void reportTimeOrder()
    {
        long timeOne = System.currentTimeMillis();
        // If the system clock is stepped back between the first two reads, for example from 5000
        // to 4990, then 4990 < 5000 and the travelling message prints.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
        // Reached when the second reading is not below the baseline and the third equals it, for
        // example 5000, 5000, 5000; the second reading takes part only in the less-than test.
        System.out.println("Time stood still!");
    } else {
          // Covers every other outcome, including a second reading equal to the baseline followed
          // by a third that has advanced, for example 5000, 5000, 5001.
          System.out.println("Ok, time still moving forward");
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

    Date nowDate()
    {
        return new Date();
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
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

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    Date snapshotDate()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try {
            // Throwing and catching in the same block lets the method raise an unchecked exception
            // while keeping the original as its cause; no caller ever gets a normal return.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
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
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

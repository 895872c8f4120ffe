/*
 * Offers several methods that each return a new Date for the current instant, together with
 * clock-order reports, exception wrappers, Hello printers and empty ten-step loops. No state is
 * kept between calls. Each Date is built at the time of its call, each clock report takes its own
 * readings, and each throw method raises a fresh exception.
 */
package com.sybezo.shoppingguide.app451938.probes2;

import java.util.Date;

public class StampProbe
{
    
    void throwWrapped()
    {
        try {
        // The checked Exception never leaves the method; it exists only to become the cause of the
        // RuntimeException thrown from the catch.
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
  }

  public static void printGreeting(String[] args)
  {
      // The method is static, so it can be called without a StampProbe instance; the args array is
      // ignored.
      System.out.println("Hello");
  }

  Date currentDate()
  {
        // A fresh Date per call means the results of two calls can be compared with before, after
        // or getTime to measure elapsed milliseconds; they are never the same object.
        return new Date();
  }

  public static void printWelcome(String[] args)
    {
            System.out.println("Hello");
    }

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

    void spinTen()
    {
        // The counter runs from 0 through 9 and is then discarded; the method takes no input and
        // returns nothing.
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

    void idleTen()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwChained()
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

    Date snapshotDate()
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

    Date currentTimestamp()
    {
        return new Date();
    }

    void auditTimeOrder()
    {
        // Three separate reads are made: the baseline, one for the less-than test and one for the
        // equality test, so the printed line reflects two different moments after the baseline.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
        System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate()
    {
        return new Date();
    }
}

/*
 * Collects probes centred on exception wrapping, alongside clock-order reports, Hello printers and
 * empty counting loops, none of which read or write shared state. Each throw method raises a
 * checked Exception inside its own try block and, in the catch, turns it into an unchecked
 * RuntimeException that carries it as the cause, so every call to one of them ends abruptly. The
 * time-order methods print one of three lines chosen by comparing clock readings. The static
 * printers take an argument array they never touch.
 */
package com.sybezo.shoppingguide.app451938.probes2;

public class FailureProbe
{
    void throwWrapped()
    {
        // Because the try block only throws, control always reaches the catch; the new
        // RuntimeException takes the cause's toString as its message, so a stack trace shows
        // java.lang.Exception: Failed both in the message and in the Caused by section.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeOrder()
    {
        long timeOne = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so this branch
        // needs the system clock to move backwards between the two reads.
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

    void throwNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    void throwDeep()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapping()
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

    void throwRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

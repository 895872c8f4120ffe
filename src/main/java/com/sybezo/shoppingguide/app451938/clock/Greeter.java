/*
 * Holds stateless helpers and, unlike the other classes here, none of its methods creates a Date.
 * Six static methods each print a greeting, and eight instance methods run empty ten-pass loops.
 * Three instance methods compare wall-clock reads and print a message, and three throw a wrapped
 * checked Exception. No method reads or writes shared state, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app451938.clock;

public class Greeter {
    /**
     * Each call prints "Hello" and a line separator to standard output. Because it is static, it
     * can be called as Greeter.announceGreeting(null) without an instance.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceMorning(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceNoon(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announceEvening(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The loop runs ten times, i=0 through i=9, with an empty body, and returns with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start from one clock read, then takes a new read for each comparison. With reads of
     * 42, 42 and 43, the first test fails and the equality test sees 43 against 42, so the third
     * message prints.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause, and getCause() returns the original.
     */
    void rethrowChained() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }

    void failNested()  {
        try {
            throw new Exception( "Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }
    }
}

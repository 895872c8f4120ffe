/*
 * Runs startup-style checks that print whether the millisecond clock moved. It also throws wrapped
 * exceptions, prints greetings and runs empty loops. No fields or Date use appear, so methods are
 * independent and may run in any order. Each failure method ends by throwing a RuntimeException.
 */
package com.sybezo.shoppingguide.app451938.sample;

public class StartupChecks {
    void checkClock() {
        // Stored reading is compared with fresh calls. Before 2000 with later reads 2000 and 2000
        // prints the still message; 2000 then 2003 prints forward.
        long before = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause while turning it unchecked.
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Ten passes, i from 0 through 9, and the body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, args unused; the output is one "Hello" line whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Same ten empty iterations as the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods, every call ends here with the "Failed" Exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }
}

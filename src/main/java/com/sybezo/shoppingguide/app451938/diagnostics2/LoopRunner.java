/*
 * Consists mostly of empty counting loops, static Hello printers and methods that wrap a checked
 * Exception in a RuntimeException and throw it, plus three clock comparisons that print one of
 * three messages. Nothing is imported and no field is declared, so the methods share no state and
 * can be called in any order.
 */
package com.sybezo.shoppingguide.app451938.diagnostics2;

public class LoopRunner {
    void spinLoop() {
        // Index runs 0 through 9; with an empty body the method ends with no state changed.
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Prints one line, Hello, to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Exception is checked; the catch below lets it leave as an unchecked one.
            throw new Exception("Failed");
        } catch(Exception cause) {
            // To get the original back, catch RuntimeException and call getCause, which returns
            // this Failed exception.
            throw new RuntimeException(cause);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock() {
        // Start time; the later tests read again, so ordering and equality are judged against two
        // different readings.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // E.g. start 2000, rereads 2000 then 2001: the first test fails, the second fails, and
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Like throwFailure, always throws the wrapped exception.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        // Ten empty passes, as in spinLoop.
        for (int set = 0; set < 10; set++) {
        }
    }
}

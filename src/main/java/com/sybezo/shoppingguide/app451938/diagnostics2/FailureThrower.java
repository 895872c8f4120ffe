/*
 * Centres on methods that each throw a RuntimeException wrapping a checked Exception whose message
 * is Failed, alongside Date factories, a static greeting printer, empty counting loops and two
 * three-way clock comparisons. The class holds no fields, so each method stands alone and no call
 * order matters.
 */
package com.sybezo.shoppingguide.app451938.diagnostics2;

import java.util.Date;

public class FailureThrower {
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block throws at once and the catch converts the exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            // Callers see an unchecked exception whose getCause is the original and whose message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }
    void spinLoop() {
        // Counts 0 to 9 with no body.
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock() {
        // Start time taken once; the two tests that follow each read the clock again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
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
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinLoop5() {
        // A counter named set makes ten empty passes.
        for (int set = 0; set < 10; set++) {
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Identical in behaviour to throwFailure.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinLoop7() {
        for (int set = 0; set < 10; set++) {
        }
    }
    /**
     * Also always throws the wrapped Failed exception.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

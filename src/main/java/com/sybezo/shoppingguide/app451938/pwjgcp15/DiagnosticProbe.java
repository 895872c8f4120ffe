/*
 * Holds stateless diagnostic helpers with no fields. Clock checks print one of three messages by
 * comparing a stored millisecond reading with later readings, and other methods turn a checked
 * Exception into a thrown RuntimeException. The rest are Date factories for the current instant,
 * static greeting printers and empty ten-step loops. Each method stands alone, so call order does
 * not matter.
 */
package com.sybezo.shoppingguide.app451938.pwjgcp15;

public class DiagnosticProbe {
    void checkClockMonotonic() {
        // If the clock has not ticked between reads, both later readings equal t0 and the second
        // message prints. A backward system clock adjustment between reads selects the first
        // message instead.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Although the signature matches a main method, the name differs, so the JVM will not start a
     * program here. args is ignored and only Hello is printed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    void checkClockStable() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date clockReading() {
        return new java.util.Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with nothing in the body, touching no state and producing no
     * output.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Gathers independent probes with no shared state: greeting printers that ignore their arguments,
 * methods that wrap a checked exception in an unchecked one, clock checks that print a verdict,
 * empty ten-pass loops, and Date factories. Each method stands alone, so none depends on another
 * having run.
 */
package com.sybezo.shoppingguide.app451938.cdmmqpb41;

import java.util.Date;

public class DiagnosticProbeSix {

    void spinTenTimes() {
// Runs ten empty passes, i from 0 to 9; nothing outside the method is touched.
for (int i = 0; i < 10; i++) {
}
    }

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }

    void failWithWrapped() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");
    }

    void checkClockForward() {
long clockTick=System.currentTimeMillis(); if (System.currentTimeMillis()<clockTick) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==clockTick) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void greetWorld(String[] args) {
System.out.println("Hello");
    }

    Date currentDate() {
// Returns a new Date for the current instant; since Date is mutable, each caller gets its own copy
// to change.
return new Date();
}

    public static void showHello(String[] args) {
System.out.println("Hello");
    }

    Date nowTimestamp() {
return new Date();
}

    Date makeDate() {
return new Date();
}

    void raiseFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date freshDate() {
return new Date();
}

    void signalFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
    }

    void checkClockOrder() {
// The equality test reads the clock a third time, so it compares that newer value, not the one
// checked just before, against the start.
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    Date makeTimestamp() {
return new Date();
}

    void abortWithFailure() {
// The caught Exception becomes the cause of the thrown RuntimeException, so a stack trace shows
// both.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void countToTen() {
for (int i = 0; i < 10; i++) {
}
    }

    Date dateSnapshotHolder() {
return new Date();
}
}

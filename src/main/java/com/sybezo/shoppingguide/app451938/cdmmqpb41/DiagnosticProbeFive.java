/*
 * Holds unrelated no-argument probes that keep no state and never call one another, so they can
 * run in any order. Some throw a wrapped checked exception, some print a fixed greeting, some
 * compare successive clock readings and print a verdict, and some run an empty ten-pass loop. The
 * static methods ignore their argument array.
 */
package com.sybezo.shoppingguide.app451938.cdmmqpb41;

public class DiagnosticProbeFive {

    void failWithWrapped() {
// Throws a checked Exception and catches it at once, so the caller gets a RuntimeException whose
// cause carries the message Failed; no throws clause is needed, and the method never returns
// normally.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }

    void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");
    }

    void checkClockForward() {
// Each test reads the clock again instead of reusing one second reading: with a start of 1000, a
// second read of 1000 skips the first branch, then a third read of 1001 fails the equality test
// and prints the moving-forward line.
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void greetWorld(String[] args) {
System.out.println("Hello");
    }

    void checkClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void showHello(String[] args) {
System.out.println("Hello");
    }

    void raiseFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void announceHello(String[] args) {
System.out.println("Hello");
    }

    void throwWrappedFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void signalFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
    }

    void countToTen() {
for (int i = 0; i < 10; i++) {
}
    }

    void idleTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    void verifyClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void compareClockTicks() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void loopTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    void abortWithFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void burnTenCycles() {
// The loop counts i from 0 to 9 with an empty body, so nothing observable changes and the counter
// is discarded.
for (int i = 0; i < 10; i++) {
}
    }
}

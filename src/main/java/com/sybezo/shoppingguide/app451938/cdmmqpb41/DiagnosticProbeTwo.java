/*
 * Bundles independent probes with no fields, so call order never matters. Clock probes save one
 * millisecond reading and compare it with new readings to print whether time went back, held or
 * advanced. Failure probes throw a RuntimeException wrapping a checked Exception. Static greeting
 * methods ignore their array and print Hello, one Date method returns the current time, and
 * several methods run an empty ten-pass loop.
 */
package com.sybezo.shoppingguide.app451938.cdmmqpb41;

import java.util.Date;

public class DiagnosticProbeTwo {

    void checkClockForward() {
// Because both tests read the clock anew, the printed verdict may reflect two different later
// readings: start 3000, then 3000 for the less-than test, then 3002 for the equality test, gives
// the moving-forward line.
long clockTick=System.currentTimeMillis(); if (System.currentTimeMillis()<clockTick) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==clockTick) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void failWithWrapped() {
// The try block always throws, so the catch always runs and the method never completes normally;
// callers see an unchecked exception carrying the original as its cause.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate() {
return new Date();
}

    void checkClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void sayHello(String[] args) {
// Prints Hello and a line separator to standard output, whatever args holds.
System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");
    }

    void verifyClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void greetWorld(String[] args) {
System.out.println("Hello");
    }

    void compareClockTicks() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void showHello(String[] args) {
System.out.println("Hello");
    }

    void inspectClockDrift() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void announceHello(String[] args) {
System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
System.out.println("Hello");
    }

    void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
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

    void loopTenTimes() {
// Ten empty passes with i from 0 to 9; the method returns with no state changed.
for (int i = 0; i < 10; i++) {
}
    }
}

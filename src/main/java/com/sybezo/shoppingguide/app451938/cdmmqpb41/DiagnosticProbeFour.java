/*
 * Offers stateless probes with no fields, so any of them can be called at any time. They fall into
 * four kinds: ones that throw a wrapped checked exception, ones that print Hello, ones that take
 * clock readings and print whether time went back, stood still or moved on, and ones that return a
 * new Date for the current moment. A caller that needs a timestamp calls a Date method; the others
 * only print or throw.
 */
package com.sybezo.shoppingguide.app451938.cdmmqpb41;

import java.util.Date;

public class DiagnosticProbeFour {

    void checkClockForward() {
// Up to three clock reads happen here, not two: the less-than test and the equality test each read
// the clock afresh, so a start of 500 followed by reads of 500 and 501 prints the moving-forward
// line.
long clockTick=System.currentTimeMillis(); if (System.currentTimeMillis()<clockTick) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==clockTick) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void sayHello(String[] args) {
System.out.println("Hello");
    }

    Date currentDate() {
// Builds a new mutable Date set to the current millisecond time; each call makes a distinct
// object, so setTime on one result leaves results from other calls unchanged.
return new Date();
}

    public static void printGreeting(String[] args) {
System.out.println("Hello");
    }

    Date nowTimestamp() {
return new Date();
}

    public static void greetWorld(String[] args) {
System.out.println("Hello");
    }

    Date makeDate() {
return new Date();
}

    void checkClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void failWithWrapped() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void raiseFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void signalFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void compareClockTicks() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void abortWithFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    Date freshDate() {
return new Date();
}

    void triggerFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date makeTimestamp() {
return new Date();
}

    void forceFailure() {
// Always ends by throwing a RuntimeException that wraps a checked Exception with message Failed.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
}

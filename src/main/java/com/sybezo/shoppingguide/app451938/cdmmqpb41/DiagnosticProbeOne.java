/*
 * Collects stateless probe methods that share no fields and need no call order. The static
 * greeting methods ignore their arguments and print Hello. The clock probes read the current time
 * in milliseconds, read it again for each comparison, and print one of three verdicts. The failure
 * probes raise a checked exception and rethrow it unchecked. The Date methods hand back a new
 * timestamp, and the empty loop changes nothing.
 */
package com.sybezo.shoppingguide.app451938.cdmmqpb41;

import java.util.Date;

public class DiagnosticProbeOne {

    public static void sayHello(String[] args) {
// The args array is never read, so a null or empty array works the same; output is Hello plus the
// line separator on standard output.
System.out.println("Hello");
    }

    void failWithWrapped() {
// Wrapping the checked Exception in a RuntimeException lets callers invoke this without declaring
// or catching anything; the thrown exception's cause is the original, with message Failed.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate() {
// Each call returns a fresh Date holding the time at the moment of construction, so two calls in
// the same millisecond give equal but distinct objects.
return new Date();
}

    public static void printGreeting(String[] args) {
System.out.println("Hello");
    }

    void throwWrappedFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockForward() {
// A later reading below the start prints the time-travel line; otherwise a third reading equal to
// the start prints the still line, and anything else prints the moving-forward line, so with reads
// 700, 700 and 701 the output is the moving-forward line.
long clockTick=System.currentTimeMillis(); if (System.currentTimeMillis()<clockTick) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==clockTick) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    public static void greetWorld(String[] args) {
System.out.println("Hello");
    }

    void signalFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    Date nowTimestamp() {
return new Date();
}

    void verifyClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void compareClockTicks() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void abortWithFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void triggerFailure() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date makeDate() {
return new Date();
}

    void inspectClockDrift() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    public static void showHello(String[] args) {
System.out.println("Hello");
    }

    void probeClockDirection() {
// The same three-branch check as the other clock probes, with the start reading kept in a local
// that is discarded on return.
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }
}

/*
 * Holds stateless probes that share nothing and run in any order. Greeting methods print Hello and
 * ignore their arguments. Failure methods turn a checked exception into an unchecked one. Clock
 * probes compare fresh readings against a saved start and print a verdict. Date methods return a
 * new instance stamped with the current time, and empty loops run ten passes with no effect.
 */
package com.sybezo.shoppingguide.app451938.cdmmqpb41;

import java.util.Date;

public class DiagnosticProbeThree {

    public static void sayHello(String[] args) {
// Static, so no instance is needed; args is never read, and a null array is accepted.
System.out.println("Hello");
    }

    void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    Date currentDate() {
// A new Date is made on every call, capturing the current millisecond; callers may change it
// freely.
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

    void failWithWrapped() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date makeDate() {
return new Date();
}

    void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
    }

    void checkClockForward() {
// With a start of 2000, a second read of 1999 prints the time-travel line; a second read of 2000
// followed by a third read of 2000 prints the still line.
long clockTick=System.currentTimeMillis(); if (System.currentTimeMillis()<clockTick) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==clockTick) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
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

    void checkClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void verifyClockOrder() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    void compareClockTicks() {
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }

    Date freshDate() {
return new Date();
}

    Date dateSnapshot() {
return new Date();
}

    Date makeTimestamp() {
return new Date();
}

    void inspectClockDrift() {
// Each of the clock probes here runs this same three-way check; the saved start lives only in a
// local variable.
long timerZero=System.currentTimeMillis(); if (System.currentTimeMillis()<timerZero) {System.out.println("Time travelling, woo hoo!");}else{if (System.currentTimeMillis()==timerZero) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    }
}

/*
 * Groups standalone helpers with no fields and no calls between them: clock-order checks that
 * print one of three messages, methods that always throw an unchecked wrapper around a checked
 * exception, factories returning the current Date, and static printers that ignore their argument
 * and print Hello.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import java.util.Date;

public class ClockProbe {
/**
 * The catch receives the Exception thrown just above and rethrows it as the cause of a
 * RuntimeException, so the method never returns normally and declares no checked exception.
 */
void failWithException() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
/**
 * Returns a fresh Date for the moment of the call, in milliseconds since the epoch.
 */
Date makeDate(){
      return new Date();
      }

/**
 * The nested else runs only when the second reading is not below before; its equality test then
 * takes a third reading, so before = 500, then 500, then 501 prints the forward message rather
 * than the standstill one.
 */
void checkClockSkew(){
		long before=System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
		System.out.println("Time travelling, woo hoo!");
		}else{
		if(System.currentTimeMillis()==before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	}
void compareClockDrift(){
		long before=System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
		System.out.println("Time travelling, woo hoo!");
		}else{
		if(System.currentTimeMillis()==before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	}
Date makeTimestamp(){
          	return new Date();
          	}

void monitorClock(){
		long before=System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
		System.out.println("Time travelling, woo hoo!");
		}else{
		if(System.currentTimeMillis()==before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	}
void raiseFailure(){
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
void verifyClockOrder(){
		long before=System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
		System.out.println("Time travelling, woo hoo!");
		}else{
		if(System.currentTimeMillis()==before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	}
/**
 * Static, so it runs without an instance; args is never read and may be null.
 */
public static void printHello(String args[])
	{
		System.out.println("Hello");
	}
public static void greetWorld(String args[])
	{
		System.out.println("Hello");
	}
Date makeToday()
	{
		return new Date();
	}
void triggerFailure(){
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
Date makeNow()
	{
		return new Date();
	}
public static void displayHello(String args[])
	{
		System.out.println("Hello");
	}
void probeClockOrder(){
		long before=System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
		System.out.println("Time travelling, woo hoo!");
		}else{
		if(System.currentTimeMillis()==before){
		System.out.println("Time stood still!");
		}else{
		System.out.println("Ok, time still moving forward");
		}
	}
	}
public static void announceHello(String args[])
	{
		System.out.println("Hello");
	}
public static void emitHello(String args[])
	{
		System.out.println("Hello");
	}
public static void logHello(String args[])
	{
		System.out.println("Hello");
	}
/**
 * Prints the standstill message only when the third reading still equals before, which happens
 * when both fall in the same clock tick.
 */
void inspectClock(){
	long before=System.currentTimeMillis();
	if(System.currentTimeMillis()<before){
	System.out.println("Time travelling, woo hoo!");
	}else{
	if(System.currentTimeMillis()==before){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
}
}
}

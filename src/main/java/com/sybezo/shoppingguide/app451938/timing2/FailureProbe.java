/*
 * Holds unrelated helpers with no fields: several methods that always throw a RuntimeException
 * wrapping a checked "Failed" exception, clock-order checks, current-Date factories, static Hello
 * printers and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import java.util.Date;

public class FailureProbe {
public static void printHello(String args[])
	{
		System.out.println("Hello");
	}
/**
 * Takes before, then re-reads the clock for each comparison; before = 7 with reads 7 and 7 prints
 * the standstill message.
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
/**
 * Wrapping keeps the original Exception as the cause, so a handler can unwrap it with getCause();
 * the method has no normal return path.
 */
void failWithException(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
		      }
		     }
void raiseFailure(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
		      }
		     }
/**
 * New Date per call, set from the current time.
 */
Date makeDate()
	{
		return new Date();
	}
public static void greetWorld(String args[])
	{
		System.out.println("Hello");
	}
public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
public static void displayHello(String args[])
	{
		System.out.println("Hello");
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
public static void announceHello(String args[])
	{
		System.out.println("Hello");
	}
Date makeToday()
	{
		return new Date();
	}
public static void emitHello(String args[])
	{
		System.out.println("Hello");
	}
void triggerFailure(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
		      }
		     }
/**
 * args is never read, so the output is the same whatever is passed.
 */
public static void logHello(String args[])
	{
		System.out.println("Hello");
	}
public static void tellHello(String args[])
	{
		System.out.println("Hello");
	}
void detectTimeShift(){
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
Date makeNow()
	{
		return new Date();
	}
/**
 * Same wrapping as the other failure methods; a caller that does not catch RuntimeException is cut
 * off at this call.
 */
void abortWithFailure(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
		      }
		     }
/**
 * Ten passes, x from 0 to 9, with nothing in the body.
 */
void countToTen(){
      for(int x=0;x<10;x++){
       // nothing happens here
      }
     }
void spinTen(){
      for(int z=0;z<10;z++){}
     }
}

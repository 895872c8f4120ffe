/*
 * Mostly static printers that each write Hello regardless of args, plus clock-order checks,
 * checked-to-unchecked exception wrappers, current-Date factories and empty ten-step loops; there
 * are no fields.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import java.util.Date;

public class GreetingProbe {
/**
 * With before = 3, a read of 2 prints the backward message; that requires the wall clock to step
 * back between reads.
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
 * Never returns normally: the RuntimeException carries the caught "Failed" Exception as its cause.
 */
void failWithException(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
		      }
		     }
Date makeDate()
	{
		return new Date();
	}
/**
 * Callable as GreetingProbe.printHello(null), since args is never read.
 */
public static void printHello(String args[])
	{
		System.out.println("Hello");
	}
public static void greetWorld(String args[])
	{
		System.out.println("Hello");
	}
Date makeStamp()
	{
		return new Date();
	}
Date makeMoment()
	{
		return new Date();
	}
public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
public static void displayHello(String args[])
	{
		System.out.println("Hello");
	}
void raiseFailure(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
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
public static void tellHello(String args[])
	{
		System.out.println("Hello");
	}
public static void shoutHello(String args[])
	{
		System.out.println("Hello");
	}
/**
 * Fresh Date on each call.
 */
Date makeNow()
	{
		return new Date();
	}
/**
 * Loops ten times with an empty body and no effect on state.
 */
void countToTen(){
		      for(int i=0;i<10;i++){
		       // nothing happens here
		      }
		     }
void spinTen(){
		      for(int i=0;i<10;i++){}
		     }
void iterateTen(){
		      for(int i=0;i<10;i++){
		       // body has no side effects.
		      }
		     }
void repeatTen(){
		      for(int i=0;i<10;i++){}
		     }
}

/*
 * Gathers field-less helpers whose tail is a run of ten-step loops with empty bodies; before them
 * sit clock-order checks that print one of three messages, methods that always throw a wrapped
 * checked exception, current-Date factories and static Hello printers.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import java.util.Date;

public class LoopProbe {
/**
 * The checked Exception never leaves the method as such; it escapes only as the cause of a
 * RuntimeException.
 */
void failWithException(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
		      }
		     }
/**
 * Each call builds its own Date from the current time.
 */
Date makeDate()
	{
		return new Date();
	}
Date makeToday()
	{
		return new Date();
	}
/**
 * The less-than test and the equality test each read the clock, so before = 100 with reads 100
 * then 100 gives the standstill message, but reads 100 then 101 give the forward one.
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
public static void printHello(String args[])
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
Date makeNow()
	{
		return new Date();
	}
Date makeStamp()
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
/**
 * args is ignored; the output is the same line as printHello.
 */
public static void greetWorld(String args[])
	{
		System.out.println("Hello");
	}
Date makeInstant()
	{
		return new Date();
	}
Date makeMoment()
	{
		return new Date();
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
/**
 * p takes 0 through 9; the body is empty, so the only work is the counter.
 */
void countToTen(){
      for(int p=0;p<10;p++){
       // nothing happens here
      }
     }
void spinTen(){
      for(int g=0;g<10;g++){}
     }
void iterateTen(){
      for(int m=0;m<10;m++){
       // body has no side effects.
      }
     }
void repeatTen(){
      for(int l=0;l<10;l++){}
     }
/**
 * Like the other loops: ten iterations, l scoped to the loop, nothing changed outside it.
 */
void cycleTen(){
      for(int l=0;l<10;l++){
      }
     }
}

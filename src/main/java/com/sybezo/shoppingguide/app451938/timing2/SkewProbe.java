/*
 * Field-less helpers centred on clock-order checks, each of which reads System.currentTimeMillis
 * into before and prints a backward, standstill or forward message from later readings; alongside
 * sit wrappers that always throw an unchecked exception, current-Date factories, static Hello
 * printers and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import java.util.Date;

public class SkewProbe {
/**
 * The first branch compares one new reading with before; the nested branch takes another for the
 * equality test. Tracing before = 2000: a read of 1999 prints the backward message, while reads
 * 2000 and 2000 print the standstill one.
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
 * args is unused, so any array or null works.
 */
public static void printHello(String args[])
	{
		System.out.println("Hello");
	}
/**
 * Returns a new Date fixed at the time of the call.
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
/**
 * Throws and catches a checked Exception only to rethrow it wrapped, so the method always ends
 * with an unchecked exception whose cause says "Failed".
 */
void failWithException(){
		      try {
		       throw new Exception("Failed");
		      } catch (Exception e) {
		       throw new RuntimeException(e);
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
Date makeToday()
	{
		return new Date();
	}
public static void displayHello(String args[])
	{
		System.out.println("Hello");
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
 * Same logic as checkClockSkew; readings are wall-clock milliseconds, so a clock change between
 * reads decides the backward case.
 */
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
Date makeNow()
	{
		return new Date();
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
void countToTen(){
      for(int u=0;u<10;u++){}
     }
void spinTen(){
      for(int y=0;y<10;y++){
      }
     }
void iterateTen(){
      for (int y = 0 ; y < 10 ; y++) {
      }
     }
/**
 * Ten empty iterations with i from 0 to 9.
 */
void repeatTen(){
      for(int i=0;i<10;i++){}
     }
}

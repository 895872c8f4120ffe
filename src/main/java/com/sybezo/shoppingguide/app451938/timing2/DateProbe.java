/*
 * Collects standalone helpers with no fields: many methods that each return a new Date for the
 * current time, clock-order checks that print one of three messages, static Hello printers, and
 * loops that count to ten with empty bodies.
 */
package com.sybezo.shoppingguide.app451938.timing2;

import java.util.Date;

public class DateProbe {
/**
 * Compares before with later readings: a smaller one prints the backward message, an equal third
 * reading the standstill one, and anything else the forward one; for example before = 42 with
 * reads 43 and 43 prints the forward message.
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
 * Ignores args and writes one line to standard output.
 */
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
/**
 * A Date is mutable, so returning a new one per call gives each caller its own object to change.
 */
Date makeDate()
	{
		return new Date();
	}
Date makeTimestamp()
	{
		return new Date();
	}
Date makeToday()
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
Date makeInstant()
	{
		return new Date();
	}
Date makeNow()
	{
		return new Date();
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
public static void sayHello(String args[])
	{
		System.out.println("Hello");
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
 * Like the other factories, captures the time when the Date is built, so two calls can differ by
 * the milliseconds between them.
 */
Date makeClockValue()
	{
		return new Date();
	}Date makeWallDate()
	{
		return new Date();
	}
/**
 * Runs i from 0 to 9 and leaves no trace; the loop variable is local to the for statement.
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
}

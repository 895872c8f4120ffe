/*
 * Bundles stateless helpers with no fields, seven of them empty counting loops from 0 to 9 that
 * change nothing. The rest are six static methods that print one greeting line, three clock checks
 * that report how the millisecond clock moved between readings, and four methods that always throw
 * a RuntimeException wrapping a checked Exception. No method calls another.
 */
package com.sybezo.shoppingguide.app451938.htjjprb43;

public class LoopTester
{ 
    /**
     * lockQ is ignored; the only effect is one line on standard output.
     */
    public static void greetF(String[] lockQ) 
    {
        System.out.println("Hello");
    }

    void spinLoopG() 
    {
        for(int i=0; i<10; i++)
        {
        }
    }
    public static void greetE(String[] countO) 
    {
        System.out.println("Hello");
    }
    void spinLoopF() 
    {
		// Uses j instead of i but runs the same ten empty passes.
		for(int j = 0; j < 10; j++)
    	{
    	}
    }
    public static void greetD(String[] flagN) 
    {
        System.out.println("Hello");
    }
    
    void throwWrappedC()
    {
       try 
       {
          // The catch below always receives this exception and rethrows it unchecked, so callers
          // see a RuntimeException with this one as its cause.
          throw new Exception("Failed");
       } 
       catch(Exception ex) 
       {
          throw new RuntimeException(ex);
       }
    }
    public static void greetC(String[] unused) 
    {
       System.out.println("Hello");
    }
    public static void greetB(String[] unused) 
    {
       System.out.println("Hello");
    }
    public static void greetA(String[] unused) 
    {
       System.out.println("Hello");
    }
    void throwWrappedB()
    {
       try 
       {
          throw new Exception("Failed");
       } catch(Exception ex) 
       {
          throw new RuntimeException(ex);
       }
    }
    void spinLoopE() 
    {
       for (int i = 0; i < 10; i++) 
       {
          // do nothing
       }
    }
    void spinLoopD() 
    {
		for(int j = 0; j < 10; j++)
    	{
    	}
    }
    void checkClockC()
    {
       // Later readings are taken afresh in each condition, so the equality test may see a value
       // later than the one checked first.
       long instant = System.currentTimeMillis();
       if(System.currentTimeMillis() < instant)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == instant)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    void throwWrappedA()
    {
       try 
       {
          throw new Exception("Failed");
       } catch(Exception ex) 
       {
          throw new RuntimeException(ex);
       }
    }
    void spinLoopC() 
    {
		for(int j = 0; j < 10; j++)
    	{
    	}
    }
    void spinLoopB() 
    {
		for(int j = 0; j < 10; j++)
    	{
    	}
    }
    void spinLoopA() 
    {
		for(int j = 0; j < 10; j++)
    	{
    	}
    }
    void checkClockB()
    {
       long instant = System.currentTimeMillis();
       if(System.currentTimeMillis() < instant)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == instant)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() 
    {
    	 try 
         {
            // The method can only exit by throwing, as the other throwing methods here do.
            throw new Exception("Failed");
         } catch(Exception ex) {
            throw new RuntimeException(ex);
         }
    }
    void checkClockA()
    {
       long instant = System.currentTimeMillis();
       if(System.currentTimeMillis() < instant)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == instant)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
}

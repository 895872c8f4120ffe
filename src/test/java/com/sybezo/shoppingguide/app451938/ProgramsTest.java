/*
 * Runs nine programs by reflection and checks that each prints exactly Hello followed by a line
 * break to standard output.
 */
package com.sybezo.shoppingguide.app451938;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class ProgramsTest {
    @Test
    public void theNineProgramsPrintHello() throws Exception {
        String[] programs = {"ErrorRaiser", "HelloDemo", "FailureSampler", "GreetingDemo", "LoopSampler",
                "DateProbe", "ClockProbe", "DemoRunner", "TimeChecker"};
        PrintStream out = System.out;
        for (String program : programs) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // Each program gets a fresh buffer, so output from one cannot leak into the next
            // check.
            System.setOut(new PrintStream(printed, true));
            try {
                Class.forName("com.sybezo.shoppingguide.app451938.filler2." + program)
                        .getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            } finally {
                // Restoring System.out in finally keeps later tests printing normally, even if a
                // main throws.
                System.setOut(out);
            }
            assertEquals(program, "Hello" + System.lineSeparator(), printed.toString());
        }
    }
}

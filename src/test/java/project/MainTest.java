/*
 * Captures standard output while Main.main runs, then checks the captured lines: a greeting first,
 * the subclass names in declared order, and "Animal" last.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest
{
    @Test
    public void printsGreetingThenEachTypeInOrder()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut( new PrintStream( bytes ) );
        try
        {
            Main.main( new String[0] );
        }
        finally
        {
            // Restoring in finally puts the real stream back even when main throws, so later
            // output is not swallowed.
            System.setOut( out );
        }
        // The pattern \R matches \n, \r\n or \r, so the check works on any platform. Split drops
        // trailing empty strings, which keeps the count at 60.
        String[] lines = bytes.toString().split( "\\R" );
        assertEquals( 60, lines.length );
        assertEquals( "HelloWorld", lines[0] );
        assertEquals( "Ybgprbm", lines[1] );
        assertEquals( "Wphno", lines[58] );
        assertEquals( "Animal", lines[59] );
    }
}

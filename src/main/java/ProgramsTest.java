/*
 * Swaps System.out for an in-memory buffer before each test, runs one program's main method,
 * compares everything printed against the expected lines, then restores the console stream
 * afterwards.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs the programs A and TestAccountServices through their main methods and checks what they
 * print on System.out.
 */
public class ProgramsTest extends TestCase {

    /**
     * Expected strings use the platform line separator, matching what println appends.
     */
    private static final String NL = System.lineSeparator();

    private PrintStream out;
    private ByteArrayOutputStream printed;

    public void setUp() {
        // Kept so tearDown can put the real console back for later tests.
        out = System.out;
        printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
    }

    public void testA() {
        A.main(new String[] {"Bob"});
        assertEquals("Result: Hello, Bob!" + NL, printed.toString());
    }

    public void testTestAccountServices() {
        TestAccountServices.main(new String[0]);
        assertEquals("Account1: 1100.0" + NL + "Account2: 1800.0" + NL, printed.toString());
    }

    public void tearDown() {
        System.setOut(out);
    }

}

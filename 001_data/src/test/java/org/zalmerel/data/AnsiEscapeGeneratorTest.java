/*
 * Captures what each of the two testAnsiEWscapeCodes methods prints to standard output, one at a
 * time, and requires each capture to match the expected declarations line for line.
 */
package org.zalmerel.data;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Assert;
import org.junit.Test;

/**
 * Runs both copies of the ignored constant generator and checks the declarations it prints.
 */
public class AnsiEscapeGeneratorTest {

	/**
	 * Compared as a whole array, so a missing, extra or reordered line fails.
	 */
	private static final String[] DECLARATIONS = {
		"public static final String RESET = \"\\u001B[m\";",
		"public static final String FG_WHITE = \"\\u001B[37m\";",
		"public static final String FG_WHITE_UNDERLINE = \"\\u001B[4;37m\";",
		"public static final String FG_WHITE_BRIGHT_BG_BLACK = \"\\u001B[97;40m\";",
		"public static final String FG_RED_BRIGHT_BOLD = \"\\u001B[1;91m\";",
		"public static final String FG_WHITE_BRIGHT_BG_RED = \"\\u001B[97;101m\";",
		"public static final String FG_GREEN_BRIGHT = \"\\u001B[92m\";",
		"public static final String FG_RED = \"\\u001B[31m\";",
		"public static final String FG_BLUE_BRIGHT_BOLD = \"\\u001B[94;1m\";",
		"public static final String FG_DEFAULT_BRIGHT = \"\\u001B[99m\";",
		"public static final String FG_BLUE_BRIGHT = \"\\u001B[94m\";",
		"public static final String FG_RED_BRIGHT = \"\\u001B[91m\";",
		"public static final String FG_YELLOW_BRIGHT_BG_BLUE_BRIGHT = \"\\u001B[93;104m\";"
	};

	@Test
	public void testBothGeneratorsPrintTheDeclarations() {
		final Runnable[] theGenerators = { new AnsiEscapeTest()::testAnsiEWscapeCodes, new org.zalmerel.data.consts.AnsiEscapeTest()::testAnsiEWscapeCodes };
		final PrintStream theStdOut = System.out;
		for ( Runnable eGenerator : theGenerators ) {
			final ByteArrayOutputStream theOutput = new ByteArrayOutputStream();
			// UTF-8 on both the writing and the reading side lets the captured bytes decode back
			// to the printed text.
			System.setOut( new PrintStream( theOutput, true, StandardCharsets.UTF_8 ) );
			try {
				eGenerator.run();
			}
			finally {
				// Restored in finally so an exception cannot leave standard output redirected.
				System.setOut( theStdOut );
			}
			// \R matches any line break style, and split drops trailing empty strings, so a final
			// newline is harmless.
			Assert.assertArrayEquals( DECLARATIONS, theOutput.toString( StandardCharsets.UTF_8 ).split( "\\R" ) );
		}
	}
}

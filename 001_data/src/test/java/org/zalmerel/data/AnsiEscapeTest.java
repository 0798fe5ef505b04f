/*
 * Builds a fixed set of Jansi color and attribute sequences and prints each as a Java string
 * constant declaration on standard output. It makes no assertions, so it works as a generator for
 * a constants class rather than as a check.
 */
package org.zalmerel.data;

import org.fusesource.jansi.Ansi;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Holds only the generator method; it has no fields or shared state.
 */
public class AnsiEscapeTest {

	@Test
	@Ignore
	public void testAnsiEWscapeCodes() {
		// Each line starts a fresh builder from Ansi.ansi(), so codes from one combination never
		// carry into the next.
		final String reset = Ansi.ansi().reset().toString();
		final String fgWhite = Ansi.ansi().fg( Ansi.Color.WHITE ).toString();
		// Call order on the builder sets the order of codes in the result, so attribute-then-color
		// here differs from color-then-bold further down.
		final String fgWhiteUnderline = Ansi.ansi().a( Ansi.Attribute.UNDERLINE ).fg( Ansi.Color.WHITE ).toString();
		final String fgWhiteBrightBgBlack = Ansi.ansi().fgBright( Ansi.Color.WHITE ).bg( Ansi.Color.BLACK ).toString();
		final String fgRedBrightBold = Ansi.ansi().bold().fgBright( Ansi.Color.RED ).toString();
		final String fgWhiteBrightBgRed = Ansi.ansi().fgBright( Ansi.Color.WHITE ).bgBright( Ansi.Color.RED ).toString();
		final String fgGreenBright = Ansi.ansi().fgBright( Ansi.Color.GREEN ).toString();
		final String fgRed = Ansi.ansi().fg( Ansi.Color.RED ).toString();
		final String fgBlueBrightBold = Ansi.ansi().fgBright( Ansi.Color.BLUE ).bold().toString();
		final String fgDefaultBright = Ansi.ansi().fgBright( Ansi.Color.DEFAULT ).toString();
		final String fgBlueBright = Ansi.ansi().fgBright( Ansi.Color.BLUE ).toString();
		final String fgRedBright = Ansi.ansi().fgBright( Ansi.Color.RED ).toString();
		final String fgYellowBrightBgBlueBright = Ansi.ansi().fgBright( Ansi.Color.YELLOW ).bgBright( Ansi.Color.BLUE ).toString();
		// Prints Java constant declarations, replacing the leading escape character with its unicode escape
		System.out.println( "public static final String RESET = \"\\u001B" + reset.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_WHITE = \"\\u001B" + fgWhite.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_WHITE_UNDERLINE = \"\\u001B" + fgWhiteUnderline.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_WHITE_BRIGHT_BG_BLACK = \"\\u001B" + fgWhiteBrightBgBlack.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_RED_BRIGHT_BOLD = \"\\u001B" + fgRedBrightBold.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_WHITE_BRIGHT_BG_RED = \"\\u001B" + fgWhiteBrightBgRed.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_GREEN_BRIGHT = \"\\u001B" + fgGreenBright.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_RED = \"\\u001B" + fgRed.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_BLUE_BRIGHT_BOLD = \"\\u001B" + fgBlueBrightBold.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_DEFAULT_BRIGHT = \"\\u001B" + fgDefaultBright.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_BLUE_BRIGHT = \"\\u001B" + fgBlueBright.substring( 1 ) + "\";" );
		System.out.println( "public static final String FG_RED_BRIGHT = \"\\u001B" + fgRedBright.substring( 1 ) + "\";" );
		// Output goes only to standard output.
		System.out.println( "public static final String FG_YELLOW_BRIGHT_BG_BLUE_BRIGHT = \"\\u001B" + fgYellowBrightBgBlueBright.substring( 1 ) + "\";" );
	}
}

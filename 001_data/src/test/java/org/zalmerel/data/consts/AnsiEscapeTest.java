/*
 * Generates Java source for terminal colour constants: it builds ANSI style strings with Jansi and
 * prints each one as a `public static final String` declaration to standard output. Each printed
 * literal replaces the string's leading escape character with the Java escape text for it, so the
 * output can be pasted into a class as source.
 */
package org.zalmerel.data.consts;

import org.fusesource.jansi.Ansi;
import org.junit.Ignore;
import org.junit.Test;

public class AnsiEscapeTest {

	@Test
	@Ignore
	public void testAnsiEWscapeCodes() {
		// Each Ansi.ansi() call starts a fresh builder, so no style from one string carries into
		// the next; toString renders the queued attributes as escape text.
		final String reset = Ansi.ansi().reset().toString();
		final String fgWhite = Ansi.ansi().fg( Ansi.Color.WHITE ).toString();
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
		System.out.println( "public static final String FG_YELLOW_BRIGHT_BG_BLUE_BRIGHT = \"\\u001B" + fgYellowBrightBgBlueBright.substring( 1 ) + "\";" );
	}
}

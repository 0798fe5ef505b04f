package org.zalmerel.data.ext.chess.impls;

import java.io.InputStream;

import org.zalmerel.data.ext.chess.ChessVectorGraphics;
import org.zalmerel.data.ext.chess.ChessVectorGraphicsInputStreamFactory;

/**
 * Opens the SVG resource named after the constant, beside {@link ChessVectorGraphics} on the classpath.
 */
public class ChessVectorGraphicsInputStreamFactoryImpl implements ChessVectorGraphicsInputStreamFactory {

	@Override
	public InputStream toInstance( ChessVectorGraphics aVectorGraphics ) {
		return ChessVectorGraphics.class.getResourceAsStream( aVectorGraphics.name() + ".svg" );
	}
}

package org.zalmerel.data.ext.chess.impls;

import java.net.URL;

import org.zalmerel.data.ext.chess.ChessVectorGraphics;
import org.zalmerel.data.ext.chess.ChessVectorGraphicsUrlFactory;

/**
 * Locates the SVG resource named after the constant, beside {@link ChessVectorGraphics} on the classpath.
 */
public class ChessVectorGraphicsUrlFactoryImpl implements ChessVectorGraphicsUrlFactory {

	@Override
	public URL toInstance( ChessVectorGraphics aVectorGraphics ) {
		return ChessVectorGraphics.class.getResource( aVectorGraphics.name() + ".svg" );
	}
}

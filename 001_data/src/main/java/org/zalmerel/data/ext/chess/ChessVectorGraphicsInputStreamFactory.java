package org.zalmerel.data.ext.chess;

import java.io.InputStream;

/**
 * Opens the data of a chess vector graphic.
 */
public interface ChessVectorGraphicsInputStreamFactory {

	InputStream toInstance( ChessVectorGraphics aVectorGraphics );
}

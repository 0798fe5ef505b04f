package org.zalmerel.data.ext.chess;

import java.net.URL;

/**
 * Locates the data of a chess vector graphic.
 */
public interface ChessVectorGraphicsUrlFactory {

	URL toInstance( ChessVectorGraphics aVectorGraphics );
}

package org.zalmerel.data.ext.chess;

/**
 * The chess pieces that have a vector graphic; each constant's graphic is the classpath resource
 * named after it, with the ending ".svg", in this package.
 */
public enum ChessVectorGraphics {
	WHITE_KING, WHITE_QUEEN, WHITE_ROOK, WHITE_BISHOP, WHITE_KNIGHT, WHITE_PAWN,
	BLACK_KING, BLACK_QUEEN, BLACK_ROOK, BLACK_BISHOP, BLACK_KNIGHT, BLACK_PAWN
}

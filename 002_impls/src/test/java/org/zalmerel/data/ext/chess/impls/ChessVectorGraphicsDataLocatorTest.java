/*
 * Checks that every ChessVectorGraphics constant resolves to a resource through both factory
 * implementations. One test opens and reads a stream per constant, and the other only checks that
 * a URL comes back; the two tests share no state.
 */
package org.zalmerel.data.ext.chess.impls;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.junit.Assert;
import org.junit.Test;
import org.zalmerel.data.ext.chess.ChessVectorGraphics;
import org.zalmerel.data.ext.chess.ChessVectorGraphicsInputStreamFactory;
import org.zalmerel.data.ext.chess.ChessVectorGraphicsUrlFactory;

public class ChessVectorGraphicsDataLocatorTest {
     
    @Test
    public void testAllInputStreams() throws IOException {
        final ChessVectorGraphicsInputStreamFactory theFactory = new ChessVectorGraphicsInputStreamFactoryImpl();
        for ( ChessVectorGraphics eVectorGraphics : ChessVectorGraphics.values() ) {
            // Try-with-resources closes each stream before the next constant, even when the
            // assertion fails.
            try ( final InputStream eDataInputStream = theFactory.toInstance( eVectorGraphics ) ) {
                Assert.assertNotNull( "Expecting to retrieve an input stream for resource <" + eVectorGraphics + "> !", eDataInputStream );
                // Reading one byte makes the stream deliver data, so an unreadable resource throws
                // IOException and fails the test; the byte itself is discarded.
                eDataInputStream.read();
            }
        } 
    } 

    @Test
    public void testAllUrls() throws IOException {
        final ChessVectorGraphicsUrlFactory theFactory = new ChessVectorGraphicsUrlFactoryImpl();
        for ( ChessVectorGraphics eVectorGraphics : ChessVectorGraphics.values() ) {
            // The URL is only checked for null here, never opened.
            final URL eUrl = theFactory.toInstance( eVectorGraphics );
            Assert.assertNotNull( "Expecting to retrieve an URL for resource <" + eVectorGraphics + "> !", eUrl );
        } 
    } 
}

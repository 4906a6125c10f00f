/*
 * Stand-in for the obfuscator's "hho:" URL handler (its resource runtime, not available here).
 * It opens the inner URL (the spec minus "hho:") and hands its stream through t, which decrypts nothing.
 */
package tfb.hho;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {

    public Handler() {
    }

    @Override
    protected URLConnection openConnection(final URL url) throws IOException {
        final URLConnection inner = new URL(url.toExternalForm().substring("hho:".length())).openConnection();
        return new URLConnection(url) {

            @Override
            public void connect() throws IOException {
                inner.connect();
                connected = true;
            }

            @Override
            public InputStream getInputStream() throws IOException {
                return new t(inner.getInputStream());
            }
        };
    }
}

/*
 * Stand-in for the obfuscator's resource stream (it would decrypt the resources it wraps).
 * It decrypts nothing: it passes the wrapped stream through. A missing resource (null) stays
 * missing: the constructor throws, so nobody reads from null later.
 */
package tfb.hho;

import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class t extends FilterInputStream {

    public t(final InputStream in) throws IOException {
        super(in);
        if (in == null) {
            throw new FileNotFoundException("resource not found");
        }
    }
}

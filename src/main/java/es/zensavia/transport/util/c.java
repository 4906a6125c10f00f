package es.zensavia.transport.util;

import java.io.IOException;
import java.util.Base64;

/** Codificación del contenido que se envía. */
public final class c {

    private c() {
    }

    /** El contenido en Base64. */
    public static String b(final byte[] content) throws IOException {
        // Standard Base64 alphabet with padding and no line breaks: 3 bytes give 4 characters, and
        // an empty array gives an empty string.
        return Base64.getEncoder().encodeToString(content);
    }
}

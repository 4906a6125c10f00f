package es.zensavia.transport.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

/** Licencia. */
public final class f {

    private f() {
    }

    /** El texto de la licencia, leído del fichero que nombra el valor configurado. */
    public static String a(final String value) throws IOException {
        // The file is read as UTF-8 and trimmed, so a trailing newline is not part of the licence.
        // A missing file throws IOException.
        return FileUtils.readFileToString(new File(value), StandardCharsets.UTF_8).trim();
    }
}

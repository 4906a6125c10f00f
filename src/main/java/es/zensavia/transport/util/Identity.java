package es.zensavia.transport.util;

import java.util.UUID;

/** Identificadores. */
public final class Identity {

    private Identity() {
    }

    /** Un identificador nuevo y único. */
    public static String a() {
        // A random UUID in its 36-character hyphenated form, new on every call.
        return UUID.randomUUID().toString();
    }
}

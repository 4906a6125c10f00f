package es.zensavia.transport.e;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class TextDecoder {

    private TextDecoder() {
    }

    /**
     * Returns the given value unchanged, null included; nothing is looked up.
     */
    public static String L(final String value) {
        return value;
    }
}

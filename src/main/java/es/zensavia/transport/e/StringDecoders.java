package es.zensavia.transport.e;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class StringDecoders {

    private StringDecoders() {
    }

    /**
     * Returns the given value unchanged, null included; nothing is looked up.
     */
    public static String r(final String value) {
        return value;
    }
}

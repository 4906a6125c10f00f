package es.zensavia.transport.f;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class c$d {

    private c$d() {
    }

    /**
     * Returns the given value unchanged, null included; nothing is looked up.
     */
    public static String i(final String value) {
        return value;
    }
}

package es.zensavia.transport.f;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class b$b {

    private b$b() {
    }

    /**
     * Returns the given value unchanged, null included; nothing is looked up.
     */
    public static String Hv(final String value) {
        return value;
    }
}

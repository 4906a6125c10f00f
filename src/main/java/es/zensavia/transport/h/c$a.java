package es.zensavia.transport.h;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class c$a {

    private c$a() {
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String c(final String value) {
        return value;
    }
}

package es.zensavia.transport.h;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class d$d {

    private d$d() {
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String m(final String value) {
        return value;
    }
}

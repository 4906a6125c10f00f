package es.zensavia.transport.c;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class b$a {

    private b$a() {
    }

    public static String N(final String value) {
        return value;
    }
}

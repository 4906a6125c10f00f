package es.zensavia.transport.c;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class c$a {

    private c$a() {
    }

    public static String w(final String value) {
        return value;
    }
}

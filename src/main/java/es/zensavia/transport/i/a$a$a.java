package es.zensavia.transport.i;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class a$a$a {

    private a$a$a() {
    }

    public static String u(final String value) {
        return value;
    }
}

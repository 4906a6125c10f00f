package es.zensavia.transport;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class Transport$Service {

    private Transport$Service() {
    }

    /**
     * Returns the given value unchanged, null included; nothing is looked up.
     */
    public static String Y(final String value) {
        return value;
    }
}

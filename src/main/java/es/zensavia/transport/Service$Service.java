package es.zensavia.transport;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class Service$Service {

    private Service$Service() {
    }

    /**
     * Returns the given value unchanged, null included; nothing is looked up.
     */
    public static String B(final String value) {
        return value;
    }
}

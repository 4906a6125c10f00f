package es.zensavia.transport.service;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class WebServer$AbstractService {

    private WebServer$AbstractService() {
    }

    /**
     * Returns its argument unchanged.
     */
    public static String l(final String value) {
        return value;
    }
}

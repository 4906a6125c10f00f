package es.zensavia.transport.service;

/** String table of the package: the texts stay hidden, so each one is returned as it is given. */
public final class OptLoginService$AbstractService {

    private OptLoginService$AbstractService() {
    }

    /**
     * Returns its argument unchanged.
     */
    public static String I(final String value) {
        return value;
    }
}

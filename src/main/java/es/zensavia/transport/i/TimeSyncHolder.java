package es.zensavia.transport.i;

final class TimeSyncHolder {

    /**
     * Shared {@code TimeSync} for the JVM
     */
    private static final TimeSync INSTANCE = new TimeSync((byte) 0);

    static TimeSync instance() {
	return INSTANCE;
    }
}

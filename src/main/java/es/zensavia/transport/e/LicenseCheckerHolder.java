package es.zensavia.transport.e;

/**
 * INSTANCE is built when this class is first used, and JVM class initialisation makes that
 * thread-safe.
 */
final class LicenseCheckerHolder {

    /**
     * Comprobador de licencia compartido por la JVM
     */
    private static final LicenseChecker INSTANCE = new LicenseChecker((byte) 0);

    static LicenseChecker instance() {
	return INSTANCE;
    }
}

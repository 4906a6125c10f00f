/*
 * Sleeps the calling thread; an interrupt ends the wait early and sets the thread's interrupted
 * flag again.
 */
package es.zensavia.transport.util;

/** Esperas entre envíos. */
public final class i {

    private i() {
    }

    /** Espera esos milisegundos. */
    public static void a(final int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

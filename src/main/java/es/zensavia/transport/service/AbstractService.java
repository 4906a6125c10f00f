package es.zensavia.transport.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servicio del transporte: su cuerpo {@link #b()} corre en su propio hilo y {@link #e()} lo detiene.
 */
public abstract class AbstractService {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractService.class);

    private final String name;

    /** {@code order}: orden de arranque del servicio. */
    public AbstractService(final String name, final int order) {
        this.name = name;
    }

    /** Si el servicio está activo. */
    public boolean d() {
        // Always true here. Subclasses can override it to report their own state.
        return true;
    }

    /** El cuerpo del servicio; puede bloquear hasta que se detenga. */
    public abstract void b() throws Exception;

    /** Detiene el servicio. */
    public void e() {
    }

    /** Arranca el cuerpo en su propio hilo; si falla, lo deja en el registro. */
    public Thread a() {
        // The thread takes the service name, so its log lines show which service ran. An exception
        // from b() is logged here and ends only this thread.
        final Thread thread = new Thread(() -> {
            try {
                b();
            } catch (Exception ex) {
                LOG.error("Service {} failed", getClass().getSimpleName(), ex);
            }
        }, name);
        thread.start();
        return thread;
    }
}

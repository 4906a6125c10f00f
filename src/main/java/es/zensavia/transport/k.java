package es.zensavia.transport;

/** Constantes de la planificación. */
public final class k {

    /** Segundos mínimos entre dos ejecuciones de la misma operación. */
    public static final long a = 60;

    /**
     * Not instantiable; only constants live here.
     */
    private k() {
    }
}

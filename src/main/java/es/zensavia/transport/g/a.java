package es.zensavia.transport.g;

/** Constantes de los documentos. */
public final class a {

    /** Minutos que puede distar la fecha de un elemento de la última fecha guardada. */
    public static final int a = 1440;

    /**
     * Holds constants only; 1440 minutes is 24 hours.
     */
    private a() {
    }
}

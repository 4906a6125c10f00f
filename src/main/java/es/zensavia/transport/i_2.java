package es.zensavia.transport;

/** Tipos de documento. */
public enum i_2 {
    /** Petición de licencia. */
    A,
    /** Respuesta de licencia. */
    ad,
    /** Documento cuyos enviados se borran cuando no se borran todos. */
    ax;

    /**
     * Returns the constant's name, so renaming a constant changes the text stored and matched in
     * the database.
     */
    public String getValue() {
        return name();
    }
}

package es.zensavia.transport.g;

/** Petición que se comprueba contra la licencia. */
public interface Request {

    /** Tipo de operación: con 1 no se permite sin licencia. */
    int l();
}

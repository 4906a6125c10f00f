package es.zensavia.transport.g;

import java.util.Date;

/** Documento recibido del servidor central. */
public class i {

    private final String name;
    private final String requestId;
    private final int status;
    private final Date date;
    private final byte[] content;

    /**
     * Every field is final, but the content array is kept and returned as given.
     */
    public i(final String name, final String requestId, final int status, final Date date, final byte[] content) {
        this.name = name;
        this.requestId = requestId;
        this.status = status;
        this.date = date;
        this.content = content;
    }

    public byte[] a() {
        return content;
    }

    public Date b() {
        return date;
    }

    /** Nombre (tipo) del documento. */
    public String c() {
        return name;
    }

    /** Identificador de la petición a la que responde. */
    public String d() {
        return requestId;
    }

    public int e() {
        return status;
    }
}

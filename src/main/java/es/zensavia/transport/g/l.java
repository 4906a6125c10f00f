package es.zensavia.transport.g;

import java.util.Date;

/** Elemento en cola para enviar al servidor central. */
public class l {

    private final long id;
    private final int status;
    private final byte[] content;
    private final byte[] body;
    private final String messageId;
    private final Date created;

    public l(final long id, final int status, final byte[] content, final byte[] body, final String messageId,
             final Date created) {
        this.id = id;
        this.status = status;
        this.content = content;
        this.body = body;
        this.messageId = messageId;
        this.created = created;
    }

    /** Identificador de la fila. */
    public long d() {
        return id;
    }

    /** Contenido (firma o datos en bruto). */
    public byte[] a() {
        return content;
    }

    /** Cuerpo XML. */
    public byte[] c() {
        return body;
    }

    /** Identificador del mensaje. */
    public String h() {
        return messageId;
    }

    /** Fecha de creación. */
    public Date g() {
        return created;
    }

    @Override
    public String toString() {
        return "item " + id + " [" + messageId + ", status " + status + "]";
    }
}

/*
 * A mutable holder for one documents row, filled through its constructor or setters. f_2 builds it
 * from a query row with the eight-argument constructor, and reads its fields back when saving.
 */
package es.zensavia.transport.g;

import java.util.Date;

/** Documento saliente; también la petición de licencia. */
public class d {

    /**
     * Null until the object is read from the database, because f_2.save does not copy the new id
     * back.
     */
    private Long id;
    private String messageId;
    private String type;
    private byte[] content;
    private byte[] body;
    private Date created;
    private int status;
    private int flag;

    /**
     * Leaves id null and status and flag at 0, ready to be filled by the setters before saving.
     */
    public d() {
    }

    public d(final Long id, final String messageId, final String type, final byte[] content, final byte[] body,
             final Date created, final int status, final int flag) {
        this.id = id;
        this.messageId = messageId;
        this.type = type;
        // The arrays are kept without copying, so later changes by the caller show through here.
        this.content = content;
        this.body = body;
        this.created = created;
        this.status = status;
        this.flag = flag;
    }

    /** Identificador de la fila. */
    public Long g() {
        return id;
    }

    /** Identificador del mensaje. */
    public String f() {
        return messageId;
    }

    public void a(final String messageId) {
        this.messageId = messageId;
    }

    /** Tipo, que es también el nombre del fichero. */
    public String h() {
        return type;
    }

    public void b(final String type) {
        this.type = type;
    }

    /** Contenido que se envía (firmado). */
    public byte[] a() {
        // Returns the stored array itself, so changes to it alter this document.
        return content;
    }

    public void a(final byte[] content) {
        this.content = content;
    }

    /** Contenido sin firmar. */
    public byte[] b() {
        return body;
    }

    public void c(final byte[] body) {
        this.body = body;
    }

    public Date e() {
        return created;
    }

    public void a(final Date created) {
        this.created = created;
    }

    /** Estado. */
    public int c() {
        return status;
    }

    public void a(final int status) {
        this.status = status;
    }

    /**
     * Stored in the flag column, which defaults to 0 in the schema.
     */
    public int d() {
        return flag;
    }

    public void b(final int flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        // The content and body arrays are left out of the text.
        return "document " + id + " [" + messageId + ", " + type + ", status " + status + "]";
    }
}

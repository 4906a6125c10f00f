/*
 * Reads and writes the documents table through the shared h_2 connection. Rows map to d objects by
 * column position. Status filters are built by h_2.in and bound as parameters in the same order.
 */
package es.zensavia.transport;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;

import es.zensavia.transport.g.d;

/** Documentos salientes (tabla documents, entidad {@link d}). */
public class f_2 {

    /**
     * 'WHERE 1 = 1' lets each filter be appended as ' AND …' without checking whether it comes
     * first. The column order must match the positions read by ROW.
     */
    private static final String COLUMNS =
        "SELECT id, message_id, type, content, body, created, status, flag FROM documents WHERE 1 = 1";

    private static final h_2.Row<d> ROW = rs -> new d(rs.getLong(1), rs.getString(2), rs.getString(3),
        rs.getBytes(4), rs.getBytes(5), rs.getTimestamp(6), rs.getInt(7), rs.getInt(8));

    private final h_2 db;

    f_2(final h_2 db) {
        this.db = db;
    }

    public List<Long> findIds(final Integer... statuses) {
        // The statuses build the placeholders and are also the bound values, so the counts always
        // match. With no statuses, every id is returned.
        return db.list("SELECT id FROM documents WHERE 1 = 1" + h_2.in("status", statuses) + " ORDER BY id",
            rs -> rs.getLong(1), (Object[]) statuses);
    }

    /** Como {@link #findIds(Integer...)}, con {@code limit} filas como mucho. */
    public List<Long> findIds(final int limit, final Integer... statuses) {
        // Copies the statuses into an Object[] with one extra slot for the LIMIT value, which
        // binds last because its '?' comes after the IN list. Example: statuses 1 and 2 with limit
        // 10 bind [1, 2, 10].
        final Object[] values = Arrays.copyOf(statuses, statuses.length + 1, Object[].class);
        values[statuses.length] = limit;
        return db.list("SELECT id FROM documents WHERE 1 = 1" + h_2.in("status", statuses) + " ORDER BY id LIMIT ?",
            rs -> rs.getLong(1), values);
    }

    public d get(final Long id) {
        final List<d> found = db.list(COLUMNS + " AND id = ?", ROW, id);
        // null when no row has that id.
        return found.isEmpty() ? null : found.get(0);
    }

    public boolean updateStatus(final d document, final int status, final byte[] result) {
        // True only when exactly one row changed, so a missing or null id gives false.
        return db.update("UPDATE documents SET status = ?, result = ? WHERE id = ?", status, result, document.g()) == 1;
    }

    public List<d> findAll(final Integer... statuses) {
        // Newest first, with the id breaking ties between equal creation times.
        return db.list(COLUMNS + h_2.in("status", statuses) + " ORDER BY created DESC, id DESC", ROW, (Object[]) statuses);
    }

    /** Identificador de cada documento en esos estados y su tipo. */
    public Map<String, String> find(final Integer... statuses) {
        // LinkedHashMap keeps the newest-first order. When two documents share a message id, the
        // key keeps the newer one's position, but the value ends up as the older one's type.
        final Map<String, String> result = new LinkedHashMap<>();
        for (final d document : findAll(statuses)) {
            result.put(document.f(), document.h());
        }
        return result;
    }

    public void save(final d document) {
        // The id is left to AUTO_INCREMENT and result stays null. The d passed in does not get the
        // new id.
        db.update("INSERT INTO documents (message_id, type, content, body, created, status, flag) VALUES (?, ?, ?, ?, ?, ?, ?)",
            document.f(), document.h(), document.a(), document.b(), document.e(), document.c(), document.d());
    }

    public int deleteByStatus(final int status) {
        return db.update("DELETE FROM documents WHERE status = ?", status);
    }

    public int deleteByTypeAndStatus(final String type, final int status) {
        return db.update("DELETE FROM documents WHERE type = ? AND status = ?", type, status);
    }

    public int deleteOlderThan(final int days) {
        // days is widened to long by MILLIS_PER_DAY, so the product does not overflow. Example: 30
        // deletes rows created more than 2,592,000,000 ms before now.
        return db.update("DELETE FROM documents WHERE created < ?", new Date(System.currentTimeMillis() - days * DateUtils.MILLIS_PER_DAY));
    }
}

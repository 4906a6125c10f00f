/*
 * Reads and changes the items table through the shared h_2 helper. Each query starts from a WHERE
 * 1 = 1 base so that h_2.in can append its status filter, and the statuses are passed as bind
 * values. Rows become l entities by column position.
 */
package es.zensavia.transport;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;

import es.zensavia.transport.g.l;

/** Elementos en cola (tabla items, entidad {@link l}). */
public class o {

    private static final String COLUMNS = "SELECT id, status, content, body, message_id, created FROM items WHERE 1 = 1";

    private final h_2 db;

    o(final h_2 db) {
        this.db = db;
    }

    public List<Long> findIds(final Integer... statuses) {
        return db.list("SELECT id FROM items WHERE 1 = 1" + h_2.in("status", statuses) + " ORDER BY id",
            rs -> rs.getLong(1), (Object[]) statuses);
    }

    public l get(final long id) {
        // Columns are read by position in the order COLUMNS lists them, so the two must change
        // together; an id with no row gives null.
        final List<l> found = db.list(COLUMNS + " AND id = ?", rs -> new l(rs.getLong(1), rs.getInt(2),
            rs.getBytes(3), rs.getBytes(4), rs.getString(5), rs.getTimestamp(6)), id);
        return found.isEmpty() ? null : found.get(0);
    }

    public boolean updateStatus(final l item, final int status, final byte[] result) {
        // True only when exactly one row changed, so false when no row has the id item.d() gives.
        return db.update("UPDATE items SET status = ?, result = ? WHERE id = ?", status, result, item.d()) == 1;
    }

    /** La fecha más antigua de los elementos en esos estados, o null si no hay ninguno. */
    public Date getDate(final Integer... statuses) {
        // MIN over no rows still returns one row holding null, so get(0) does not fail and the
        // result is null.
        return db.list("SELECT MIN(created) FROM items WHERE 1 = 1" + h_2.in("status", statuses),
            rs -> rs.getTimestamp(1), (Object[]) statuses).get(0);
    }

    public int count(final Integer... statuses) {
        return db.list("SELECT COUNT(*) FROM items WHERE 1 = 1" + h_2.in("status", statuses),
            rs -> rs.getInt(1), (Object[]) statuses).get(0);
    }

    public int deleteOlderThan(final int days) {
        // The cutoff is now minus whole days, e.g. 30 days is 2,592,000,000 ms back;
        // MILLIS_PER_DAY is a long, so the product is computed as a long.
        return db.update("DELETE FROM items WHERE created < ?", new Date(System.currentTimeMillis() - days * DateUtils.MILLIS_PER_DAY));
    }
}

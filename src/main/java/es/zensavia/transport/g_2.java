package es.zensavia.transport;

import java.util.List;

/** Números guardados en la base de datos por nombre (tabla numbers). */
public class g_2 {

    private final h_2 db;

    g_2(final h_2 db) {
        this.db = db;
    }

    /** El valor guardado con ese nombre, o 0 si no hay ninguno o no se puede leer. */
    public long getLong(final String name) {
        // Any runtime failure, such as a missing table, also reads as 0, just like a stored 0.
        try {
            final List<Long> found = db.list("SELECT val FROM numbers WHERE name = ?", rs -> rs.getLong(1), name);
            return found.isEmpty() ? 0 : found.get(0);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public boolean update(final long value, final String name) {
        // False when no row has that name, since UPDATE creates none.
        return db.update("UPDATE numbers SET val = ? WHERE name = ?", value, name) == 1;
    }

    public boolean insert(final long value, final String name) {
        // H2 MERGE with KEY inserts the row or replaces its value. Note the argument order is
        // name, value, the reverse of update.
        return db.update("MERGE INTO numbers (name, val) KEY (name) VALUES (?, ?)", name, value) == 1;
    }

    public boolean add(final String name, final long delta) {
        // False when the name is absent; no row is created.
        return db.update("UPDATE numbers SET val = val + ? WHERE name = ?", delta, name) == 1;
    }
}

package es.zensavia.transport;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import es.zensavia.transport.g.i;

/** Documentos recibidos del servidor central (tabla incoming, entidad {@link i}). */
public class m {

    /**
     * The always-true condition lets every filter append " AND ..." the same way.
     */
    private static final String COLUMNS = "SELECT name, request_id, status, created, content FROM incoming WHERE 1 = 1";

    private static final h_2.Row<i> ROW = rs -> new i(rs.getString(1), rs.getString(2), rs.getInt(3),
        rs.getTimestamp(4), rs.getBytes(5));

    /**
     * id breaks ties between rows with the same created time.
     */
    private static final String NEWEST = " ORDER BY created DESC, id DESC";

    private final h_2 db;

    m(final h_2 db) {
        this.db = db;
    }

    /** Los de ese nombre (cualquiera si es null) y esos estados, el más reciente primero. */
    public List<i> find(final String name, final Integer... statuses) {
        if (name == null) {
            return db.list(COLUMNS + h_2.in("status", statuses) + NEWEST, ROW, (Object[]) statuses);
        }
        // Bound values must follow the SQL order: name first, then the statuses.
        final Object[] values = new Object[statuses.length + 1];
        values[0] = name;
        System.arraycopy(statuses, 0, values, 1, statuses.length);
        return db.list(COLUMNS + " AND name = ?" + h_2.in("status", statuses) + NEWEST, ROW, values);
    }

    /** Identificador y nombre de los que están en esos estados (todos, si no se da ninguno). */
    public Map<String, String> all(final Integer... statuses) {
        final Map<String, String> result = new LinkedHashMap<>();
        // The row reader fills the map as a side effect; LinkedHashMap keeps ascending id order.
        db.list("SELECT id, name FROM incoming WHERE 1 = 1" + h_2.in("status", statuses) + " ORDER BY id",
            rs -> result.put(rs.getString(1), rs.getString(2)), (Object[]) statuses);
        return result;
    }

    /**
     * With no statuses, rows in any status match.
     */
    public List<i> findByName(final String name) {
        return find(name);
    }

    /** La respuesta de ese tipo a la petición {@code requestId}, o null. */
    public i findMatch(final String requestId, final String type) {
        // With several matches, the newest wins.
        final List<i> found = db.list(COLUMNS + " AND request_id = ? AND name = ?" + NEWEST, ROW, requestId, type);
        return found.isEmpty() ? null : found.get(0);
    }

    public void insert(final i entry) {
        db.update("INSERT INTO incoming (name, request_id, status, created, content) VALUES (?, ?, ?, ?, ?)",
            entry.c(), entry.d(), entry.e(), entry.b(), entry.a());
    }
}

/*
 * Wraps one JDBC connection to an embedded H2 file database. It is opened lazily, opened again
 * after close, and the tables are created on each open. The table accessors are new objects on
 * every call, and all of them share this connection. execute, update and list lock on that
 * connection, so statements from different threads run one at a time.
 */
package es.zensavia.transport;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Base de datos local (H2 embebida): se abre con el fichero que nombran los ajustes,
 * crea sus tablas y da acceso a cada una.
 */
public class h_2 {

    /**
     * IF NOT EXISTS lets these run on every open without error. An existing table is never
     * altered, so a column added here does not reach a database file that already exists.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS items (id BIGINT AUTO_INCREMENT PRIMARY KEY, status INT NOT NULL,"
            + " content VARBINARY, body VARBINARY, message_id VARCHAR(255), created TIMESTAMP NOT NULL, result VARBINARY)",
        "CREATE TABLE IF NOT EXISTS documents (id BIGINT AUTO_INCREMENT PRIMARY KEY, message_id VARCHAR(255),"
            + " type VARCHAR(255), content VARBINARY, body VARBINARY, created TIMESTAMP NOT NULL, status INT NOT NULL,"
            + " flag INT NOT NULL DEFAULT 0, result VARBINARY)",
        "CREATE TABLE IF NOT EXISTS incoming (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(255),"
            + " request_id VARCHAR(255), status INT NOT NULL, created TIMESTAMP NOT NULL, content VARBINARY)",
        "CREATE TABLE IF NOT EXISTS numbers (name VARCHAR(255) PRIMARY KEY, val BIGINT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS dates (name VARCHAR(255) PRIMARY KEY, val TIMESTAMP NOT NULL)"
    };

    private static h_2 instance;

    final Connection connection;

    private h_2(final String file) throws SQLException {
        // The absolute path pins the file regardless of H2's rule for relative paths.
        // DB_CLOSE_ON_EXIT=FALSE stops H2's own shutdown hook from closing the database, so
        // closing is left to close().
        connection = DriverManager.getConnection("jdbc:h2:file:" + new File(file).getAbsolutePath() + ";DB_CLOSE_ON_EXIT=FALSE");
        for (final String sql : SCHEMA) {
            execute(sql);
        }
    }

    /** La base abierta; se abre (de nuevo, tras close) con el fichero de {@code database.file}. */
    public static synchronized h_2 getInstance() {
        try {
            // After close() the next call builds a new instance. Accessors obtained earlier still
            // point to the old, closed connection.
            if (instance == null || instance.connection.isClosed()) {
                instance = new h_2(es.zensavia.transport.a.a.b().getString("database.file", "data/transport"));
            }
            return instance;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call returns a new object that holds only this h_2, so callers may fetch one each time.
     */
    public o getO() {
        return new o(this);
    }

    public f_2 getF() {
        return new f_2(this);
    }

    public m getM() {
        return new m(this);
    }

    public g_2 getG() {
        return new g_2(this);
    }

    public Certificate getCertificate() {
        return new Certificate();
    }

    public void execute(final String sql) {
        synchronized (connection) {
            try (Statement statement = connection.createStatement()) {
                statement.execute(sql);
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sentencia preparada con sus valores; quien la llama la cierra. */
    PreparedStatement prepare(final String sql, final Object... values) throws SQLException {
        final PreparedStatement statement = connection.prepareStatement(sql);
        for (int index = 0; index < values.length; index++) {
            final Object value = values[index];
            // java.util.Date values are bound as Timestamp, keeping the milliseconds.
            statement.setObject(index + 1, value instanceof Date ? new Timestamp(((Date) value).getTime()) : value);
        }
        return statement;
    }

    /**
     * Returns the affected row count, which callers compare to 1.
     */
    int update(final String sql, final Object... values) {
        synchronized (connection) {
            try (PreparedStatement statement = prepare(sql, values)) {
                return statement.executeUpdate();
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    <T> java.util.List<T> list(final String sql, final Row<T> row, final Object... values) {
        // The full result is collected in memory while the connection lock is held.
        synchronized (connection) {
            try (PreparedStatement statement = prepare(sql, values); ResultSet rs = statement.executeQuery()) {
                final java.util.List<T> result = new java.util.ArrayList<>();
                while (rs.next()) {
                    result.add(row.read(rs));
                }
                return result;
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lee una fila del resultado. */
    interface Row<T> {
        T read(ResultSet rs) throws SQLException;
    }

    /** {@code " AND column IN (?, ...)"} para los estados dados, o nada si no hay ninguno. */
    static String in(final String column, final Integer... statuses) {
        // No statuses means no filter, so findAll() with no arguments returns every row.
        if (statuses.length == 0) {
            return "";
        }
        // Example: three statuses give ' AND status IN (?, ?, ?)'. Only the column name is joined
        // into the text, and the values are bound later.
        return " AND " + column + " IN (" + String.join(", ", java.util.Collections.nCopies(statuses.length, "?")) + ")";
    }
}

/*
 * Runs the jobs of package h against the shared database, with a local CentralServer on port 18090
 * where a transfer needs one. It checks that ImportJob stores the server's answers, that
 * ExchangeJob sends queued items and then imports, and that the cleanup job a keeps only rows
 * newer than its limit.
 */
package es.zensavia.transport.h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import central.CentralServer;
import es.zensavia.transport.h_2;
import es.zensavia.transport.i_2;
import es.zensavia.transport.j_2;
import es.zensavia.transport.m;
import es.zensavia.transport.g.i;

class JobsTest {

    @Test
    void answersOfTheCentralServerAreStored() throws Exception {
        h_2.getInstance().execute("DELETE FROM incoming");
        final HttpServer server = CentralServer.start(18090, new File(System.getProperty("testDir"), "central"));
        try {
            final es.zensavia.a.c client = new es.zensavia.a.c();
            // The client posts to the address that j_2 builds from server.url and the file name,
            // once for a licence request and once for another type.
            client.c(j_2.getInstance().getLocation(i_2.A.getValue()));
            client.a("licence-1", i_2.A.getValue(), "request".getBytes(StandardCharsets.UTF_8), new HashMap<>());
            client.c(j_2.getInstance().getLocation("other"));
            client.a("doc-1", "other", "document".getBytes(StandardCharsets.UTF_8), new HashMap<>());

            new ImportJob().execute(null);
            // The second run adds no rows, as the total of two below shows.
            new ImportJob().execute(null);
        } finally {
            server.stop(0);
        }
        final m incoming = h_2.getInstance().getM();
        // The licence request comes back as type ad in status 1002 with the request's id, while
        // the other document is stored as received, in status 0.
        final List<i> licence = incoming.find(i_2.ad.getValue(), 1002);
        assertEquals(1, licence.size());
        assertEquals("licence-1", licence.get(0).d());
        assertTrue(new String(licence.get(0).a(), StandardCharsets.UTF_8).contains("refused"));
        final List<i> other = incoming.find("other", 0);
        assertEquals(1, other.size());
        assertEquals("doc-1", other.get(0).d());
        assertEquals(2, incoming.all().size());

        // con el servidor parado la tarea deja el error en el registro y vuelve
        new ImportJob().execute(null);
        assertEquals(2, incoming.all().size());
    }

    /** El intercambio envía primero y después importa la respuesta a lo enviado. */
    @Test
    void exchangeSendsThenImports() throws Exception {
        final h_2 db = h_2.getInstance();
        db.execute("DELETE FROM incoming");
        db.execute("DELETE FROM items");
        db.execute("DELETE FROM documents");
        // An item in status 0 is inserted directly; after the exchange it is in status 1 and one
        // answer in status 0 waits in incoming.
        db.execute("INSERT INTO items (status, body, message_id, created) VALUES (0, X'3C612F3E', 'item-1', CURRENT_TIMESTAMP)");
        es.zensavia.transport.l.attempts = 1;
        final HttpServer server = CentralServer.start(18090, new File(System.getProperty("testDir"), "exchange"));
        try {
            new ExchangeJob().execute(null);
        } finally {
            server.stop(0);
        }
        assertEquals(1, db.getO().count(1));
        assertEquals(1, db.getM().find(null, 0).size());
    }

    @Test
    void cleanupDeletesWhatIsOlderThanItsLimit() throws Exception {
        final h_2 db = h_2.getInstance();
        db.execute("DELETE FROM items");
        db.execute("DELETE FROM documents");
        final String file = new File(es.zensavia.transport.a.a.b().getString("database.file", "data/transport")).getAbsolutePath();
        // A separate JDBC connection to the file named by database.file inserts rows dated by the
        // database's own clock; DB_CLOSE_ON_EXIT=FALSE stops H2 from closing the database when the
        // JVM exits.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:file:" + file + ";DB_CLOSE_ON_EXIT=FALSE")) {
            for (final String sql : new String[] {
                    "INSERT INTO items (status, created) VALUES (1, DATEADD('DAY', ?, CURRENT_TIMESTAMP))",
                    "INSERT INTO documents (status, created) VALUES (1, DATEADD('DAY', ?, CURRENT_TIMESTAMP))"}) {
                try (PreparedStatement insert = connection.prepareStatement(sql)) {
                    // Rows 31 and 29 days old go into both tables; afterwards one row is left in
                    // each, and the remaining item is newer than 30 days.
                    for (final int days : new int[] {31, 29}) {
                        insert.setInt(1, -days);
                        insert.executeUpdate();
                    }
                }
            }
        }
        new a().execute(null);
        assertEquals(1, db.getO().count());
        assertEquals(1, db.getF().findAll().size());
        assertTrue(db.getO().getDate().after(new java.util.Date(System.currentTimeMillis() - 30 * DateUtils.MILLIS_PER_DAY)));
    }
}

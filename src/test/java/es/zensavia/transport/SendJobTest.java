/*
 * Runs the sending job l against the shared database and reads back item and document statuses,
 * with a local CentralServer on port 18090 where a transfer must succeed. Each test starts from
 * empty items, documents and dates tables, one attempt, file transfer only and no last date in
 * TimeGuard, because these values are static and shared.
 */
package es.zensavia.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import central.CentralServer;
import es.zensavia.transport.e.LicenseChecker;

class SendJobTest {

    private final h_2 db = h_2.getInstance();

    @BeforeEach
    void emptyQueues() {
        db.execute("DELETE FROM items");
        db.execute("DELETE FROM documents");
        db.execute("DELETE FROM dates");
        // These switches are static on l, so values left by one test would carry into the next;
        // the after-each method restores the transfer mode as well.
        l.attempts = 1;
        l.useWebService = false;
        l.useFiles = true;
        TimeGuard.setLastDate(null);
    }

    @AfterEach
    void resetPasses() {
        l.useWebService = false;
        l.useFiles = true;
    }

    private void item(final int status, final Date created) {
        db.update("INSERT INTO items (status, content, body, message_id, created) VALUES (?, ?, ?, ?, ?)",
            status, new byte[] {1}, "<item/>".getBytes(StandardCharsets.UTF_8), "item-" + status, created);
    }

    private void document(final String id, final String type, final int status) {
        db.update("INSERT INTO documents (message_id, type, content, created, status) VALUES (?, ?, ?, ?, ?)",
            id, type, "<doc/>".getBytes(StandardCharsets.UTF_8), new Date(), status);
    }

    private List<String> items() {
        // Each row reads as the status, a space and the result bytes as text, e.g. "8
        // java.net.ConnectException...", so a test can check both at once.
        return db.list("SELECT status || ' ' || UTF8TOSTRING(result) FROM items ORDER BY id", rs -> rs.getString(1));
    }

    private List<String> documents() {
        return db.list("SELECT message_id || ' ' || status FROM documents ORDER BY id", rs -> rs.getString(1));
    }

    @Test
    void queuesAreSentToTheCentralServer() throws Exception {
        item(0, new Date());
        item(8, new Date());
        document("doc-1", i_2.ax.getValue(), 0);
        document("req-1", i_2.A.getValue(), 1000);
        // A last date one minute back stays inside the window that
        // itemTooFarFromTheLastDateIsRejected goes past.
        TimeGuard.setLastDate(new Date(System.currentTimeMillis() - 60000));
        final File folder = new File(System.getProperty("testDir"), "sent");
        final HttpServer server = CentralServer.start(18090, folder);
        try {
            new l().a();
        } finally {
            server.stop(0);
        }
        // Both the new item and the one in status 8 end in status 1, so items that failed before
        // are sent again.
        assertEquals(2, db.getO().count(1));
        // los enviados se borran al final; la petición de licencia queda enviada y su id en LicenseChecker
        assertEquals(List.of("req-1 1001"), documents());
        assertEquals("req-1", LicenseChecker.getInstance().getId());
        // Two items and two documents make the four files in the server's folder.
        assertEquals(4, folder.list().length);
        assertNull(TimeGuard.getLastDate());
    }

    @Test
    void failuresAreMarkedWithTheirError() {
        item(0, new Date());
        document("req-1", i_2.A.getValue(), 1000);
        new l().a();
        // Nothing listens on the server address here, so the item goes to status 8 with the
        // connection error as its result, and the request goes to 1008.
        assertTrue(items().get(0).startsWith("8 java.net.ConnectException"), items().toString());
        assertEquals(List.of("req-1 1008"), documents());
        assertNull(TimeGuard.getLastDate());

        // primera pasada por el servicio web, que no tiene dirección
        l.useWebService = true;
        l.useFiles = false;
        new l().a();
        assertTrue(items().get(0).startsWith("8 java.io.IOException"), items().toString());
    }

    @Test
    void itemTooFarFromTheLastDateIsRejected() {
        item(0, new Date());
        // g.a.a is used here as minutes; two minutes past it the item goes to status 10, and
        // TimeGuard keeps its last date.
        TimeGuard.setLastDate(new Date(System.currentTimeMillis() - (es.zensavia.transport.g.a.a + 2) * 60000L));
        new l().a();
        assertTrue(items().get(0).startsWith("10 java.lang.IllegalStateException"), items().toString());
        assertNotNull(TimeGuard.getLastDate());
    }

    @Test
    void operationsKeepTheirMinimumInterval() {
        // With no stored date the check passes and stores nothing; a date from just now is
        // refused, while one k.a + 1 seconds old passes and is replaced by the current time.
        TimeGuard.verify("op");
        assertNull(j_2.getInstance().getDate("op"));
        j_2.getInstance().putDate("op", new Date());
        assertThrows(IllegalStateException.class, () -> TimeGuard.verify("op"));
        j_2.getInstance().putDate("op", new Date(System.currentTimeMillis() - (k.a + 1) * 1000));
        TimeGuard.verify("op");
        assertTrue(System.currentTimeMillis() - j_2.getInstance().getDate("op").getTime() < 5000);
    }
}

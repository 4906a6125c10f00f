/*
 * Starts Transport in a separate JVM with a settings file that points at a temporary database. It
 * checks that the program ends by itself once the licence check fails, leaving the database
 * created and closed. The other tests call the licence check and the shutdown hook directly in
 * this JVM.
 */
package es.zensavia.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransportTest {

    /** The program starts, finds no licence at the exit job's first run and ends; the hook closes the database. */
    @Test
    void startEndsAtTheLicenceCheckWithTheDatabaseClosed(@TempDir final Path dir) throws Exception {
        final Path settings = dir.resolve("transport.properties");
        Files.write(settings, ("database.file=" + dir.resolve("db") + "\nkeystore.file=conf/transport.p12\n"
            + "keystore.password=changeit\n").getBytes(StandardCharsets.UTF_8));
        // The child gets this test's class path and the settings path through transport.config;
        // its output and errors go to one log file.
        final Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), "-Dtransport.config=" + settings,
            Transport.class.getName()).redirectErrorStream(true).redirectOutput(dir.resolve("out.log").toFile()).start();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the program ends by itself");
        final String log = Files.readString(dir.resolve("out.log"));
        assertEquals(0, process.exitValue(), log);
        // The log must show class n logging on the transport_Worker-1 thread.
        assertTrue(log.contains("[transport_Worker-1] es.zensavia.transport.n"), log);
        // los servicios: el servidor de control no llega a escuchar, el web falla y el gancho lo detiene
        assertTrue(log.contains("The control server gave no signal in time"), log);
        assertTrue(log.contains("Service WebServer failed"), log);
        assertTrue(log.contains("[Thread-0] es.zensavia.transport.service.WebServer"), log);

        // IFEXISTS=TRUE makes the connection fail rather than create an empty database, so the
        // five tables must come from the run.
        try (Connection db = DriverManager.getConnection("jdbc:h2:file:" + dir.resolve("db") + ";IFEXISTS=TRUE");
             ResultSet tables = db.createStatement().executeQuery(
                 "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
            tables.next();
            assertEquals(5, tables.getInt(1));
        }
    }

    @Test
    void licenceIsRefusedWithoutOne() throws Exception {
        assertFalse(n.a());
    }

    /** A failing step (the key store cannot be read) is logged and the database is still closed. */
    @Test
    void hookGoesOnPastAFailingStep() throws Exception {
        final es.zensavia.transport.a.a settings = es.zensavia.transport.a.a.b();
        final Object keyStore = settings.getProperty("keystore.file");
        final h_2 db = h_2.getInstance();
        try {
            es.zensavia.transport.d.b.a().k();
            // A key store path to a missing file makes one step of the hook fail; the database
            // must still end closed, and h_2 must then hand out a new instance.
            settings.setProperty("keystore.file", new File("missing.p12").getPath());
            new ShutdownHook(null).run();
            assertTrue(db.connection.isClosed());
            assertNotSame(db, h_2.getInstance());
        } finally {
            // Restores the setting on the shared settings object so that later tests read the real
            // key store.
            settings.setProperty("keystore.file", keyStore);
        }
    }
}

package es.zensavia.transport.h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import central.CentralServer;
import es.zensavia.transport.h_2;
import es.zensavia.transport.i_2;
import es.zensavia.transport.j_2;
import es.zensavia.transport.m;
import es.zensavia.transport.g.i;

class ImportTaskTest {

    @Test
    void answersOfTheCentralServerAreStored() throws Exception {
        h_2.getInstance().execute("DELETE FROM incoming");
        final HttpServer server = CentralServer.start(18090, new File(System.getProperty("testDir"), "central"));
        try {
            final es.zensavia.a.c client = new es.zensavia.a.c();
            client.c(j_2.getInstance().getLocation(i_2.A.getValue()));
            client.a("licence-1", i_2.A.getValue(), "request".getBytes(StandardCharsets.UTF_8), new HashMap<>());
            client.c(j_2.getInstance().getLocation("other"));
            client.a("doc-1", "other", "document".getBytes(StandardCharsets.UTF_8), new HashMap<>());

            new e().a();
            new e().a();
        } finally {
            server.stop(0);
        }
        final m incoming = h_2.getInstance().getM();
        final List<i> licence = incoming.find(i_2.ad.getValue(), 1002);
        assertEquals(1, licence.size());
        assertEquals("licence-1", licence.get(0).d());
        assertTrue(new String(licence.get(0).a(), StandardCharsets.UTF_8).contains("refused"));
        final List<i> other = incoming.find("other", 0);
        assertEquals(1, other.size());
        assertEquals("doc-1", other.get(0).d());
        assertEquals(2, incoming.all().size());

        // con el servidor parado la tarea deja el error en el registro y vuelve
        new e().a();
        assertEquals(2, incoming.all().size());
    }
}

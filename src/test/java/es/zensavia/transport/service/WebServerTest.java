/*
 * Checks that a new WebServer returns true from d, that b throws IllegalArgumentException, and
 * that the thread from a ends within five seconds before e is called.
 */
package es.zensavia.transport.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WebServerTest {

    @Test
    void stopsWhereTheDocumentBaseIsRequired() throws Exception {
        WebServer server = new WebServer();
        assertTrue(server.d());
        assertThrows(IllegalArgumentException.class, server::b);

        Thread thread = server.a();
        thread.join(5000);
        assertFalse(thread.isAlive());
        server.e();
    }
}

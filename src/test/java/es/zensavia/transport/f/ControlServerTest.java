/*
 * Tests the control server's parts on the loopback interface. A ClientHandler reads one line,
 * sends nothing back and closes the socket. The server c refuses a second start, and
 * SslServerSocketProvider cannot build its socket here.
 */
package es.zensavia.transport.f;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStoreException;

import org.junit.jupiter.api.Test;

class ControlServerTest {

    @Test
    void handlerReadsOneLineAndClosesWithoutReply() throws Exception {
        // a terminated line, and a line of 8 KiB with no end that the handler stops reading
        for (String sent : new String[] { "version\n", "x".repeat(8 * 1024) }) {
            // Port 0 picks a free port; the client's bytes are written before the handler starts,
            // so they are already waiting when it reads.
            try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                 Socket client = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort());
                 Socket accepted = listener.accept()) {
                OutputStream out = client.getOutputStream();
                out.write(sent.getBytes(StandardCharsets.UTF_8));
                out.flush();
                ClientHandler handler = new ClientHandler(accepted, new c(0));
                handler.start();
                // The join limit keeps the test from hanging: a handler still alive after five
                // seconds fails it, and a read of -1 shows the stream closed with no reply.
                handler.join(5000);
                assertFalse(handler.isAlive());
                assertTrue(accepted.isClosed());
                assertEquals(-1, client.getInputStream().read());
            }
        }
    }

    @Test
    void serverStartsOnceAndCannotBuildItsSocket() {
        c server = new c(0);
        server.a();
        assertThrows(IllegalStateException.class, server::a);

        // The failure is wrapped in an IllegalStateException whose cause is a KeyStoreException.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> new SslServerSocketProvider().create());
        assertInstanceOf(KeyStoreException.class, failure.getCause());
    }
}

/*
 * Stand-in for the central server (not available here): a small HTTP server on 127.0.0.1.
 * It keeps every POST in its folder (the last segment of the path is the file name), answers 200 with a
 * short text, and makes an answer for each document, which GET /answers hands to the import task once.
 * As a licence server it always refuses: a licence request (type "A", i_2.A) gets a licence answer
 * (type "ad", i_2.ad) that refuses it; it never grants a licence.
 * Start: java -cp 'target/classes:target/lib/*' central.CentralServer [port, 8090] [folder, data/central]
 */
package central;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CentralServer {

    /** Licence request and licence answer: the names of es.zensavia.transport.i_2.A and i_2.ad. */
    private static final String LICENCE_REQUEST = "A";
    private static final String LICENCE_ANSWER = "ad";

    private final File folder;
    private final AtomicLong count = new AtomicLong();
    private final List<String[]> pending = new ArrayList<>();

    private CentralServer(final File folder) {
        this.folder = folder;
    }

    public static void main(final String[] args) throws IOException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        final File folder = new File(args.length > 1 ? args[1] : "data/central");
        start(port, folder);
        System.out.println("Central server stand-in on http://127.0.0.1:" + port + "/, keeping posts in " + folder);
    }

    /** Starts the server; stop it with {@code stop(0)}. */
    public static HttpServer start(final int port, final File folder) throws IOException {
        folder.mkdirs();
        final CentralServer central = new CentralServer(folder);
        final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", central::handle);
        server.start();
        return server;
    }

    private void handle(final HttpExchange exchange) throws IOException {
        try {
            final String path = exchange.getRequestURI().getRawPath();
            if ("POST".equals(exchange.getRequestMethod())) {
                final byte[] body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = in.readAllBytes();
                }
                final String name = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
                final String id = messageId(exchange, body);
                Files.write(new File(folder, count.incrementAndGet() + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_")
                    + ".post").toPath(), body);
                synchronized (pending) {
                    if (LICENCE_REQUEST.equals(name)) {
                        pending.add(new String[] {LICENCE_ANSWER, id, "<licence><status>refused</status></licence>"});
                    } else {
                        pending.add(new String[] {name, id, "<answer><status>received</status></answer>"});
                    }
                }
                reply(exchange, 200, "text/plain", "Received " + name + " " + id);
            } else if ("GET".equals(exchange.getRequestMethod()) && path.endsWith("/answers")) {
                reply(exchange, 200, "application/xml", answers());
            } else {
                reply(exchange, 404, "text/plain", "Not found");
            }
        } catch (Exception e) {
            reply(exchange, 400, "text/plain", e.toString());
        }
    }

    /** The id field of a form (the web-service client), or the id of an XML message (the file client). */
    private static String messageId(final HttpExchange exchange, final byte[] body) throws Exception {
        final String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (final String field : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (field.startsWith("id=")) {
                    return URLDecoder.decode(field.substring(3), StandardCharsets.UTF_8);
                }
            }
            return null;
        }
        final Document message = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(body));
        return message.getElementsByTagName("id").item(0).getTextContent();
    }

    /** The pending answers as XML; from now on they count as delivered. */
    private String answers() throws Exception {
        final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        final Element list = document.createElement("answers");
        document.appendChild(list);
        synchronized (pending) {
            for (final String[] answer : pending) {
                final Element element = document.createElement("answer");
                add(element, "name", answer[0]);
                add(element, "requestId", answer[1]);
                add(element, "content", Base64.getEncoder().encodeToString(answer[2].getBytes(StandardCharsets.UTF_8)));
                list.appendChild(element);
            }
            pending.clear();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void add(final Element parent, final String name, final String text) {
        final Element element = parent.getOwnerDocument().createElement(name);
        element.setTextContent(text);
        parent.appendChild(element);
    }

    private static void reply(final HttpExchange exchange, final int code, final String type, final String text)
            throws IOException {
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

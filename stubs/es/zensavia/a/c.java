/*
 * Stand-in for the maker's HTTP file client (not available here). It wraps a file in an XML message
 * (message id, file name, properties, Base64 content) and posts it to the address given with c(String),
 * using the TLS context given with a(SSLContext) for an https address. The other settings are kept as
 * given and not used.
 */
package es.zensavia.a;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class c {

    private String url;
    private int port;
    private SSLContext context;
    private boolean flag;
    private String value;
    private boolean option;
    private File workDir;
    private b listener;

    public void c(final String url) {
        this.url = url;
    }

    public void a(final int port) {
        this.port = port;
    }

    public void a(final SSLContext context) {
        this.context = context;
    }

    public void a(final boolean flag) {
        this.flag = flag;
    }

    public void b(final String value) {
        this.value = value;
    }

    public void b(final boolean option) {
        this.option = option;
    }

    public void a(final File workDir) {
        this.workDir = workDir;
    }

    public void a(final b listener) {
        this.listener = listener;
    }

    /** Posts the file as an XML message; a non-2xx answer is an IOException. */
    public void a(final String messageId, final String fileName, final byte[] content, final Map<String, String> properties)
            throws IOException, ParserConfigurationException, TransformerException {
        if (url == null) {
            throw new IOException("No server address set");
        }
        final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        final Element message = document.createElement("message");
        document.appendChild(message);
        add(message, "id", messageId);
        add(message, "fileName", fileName);
        final Element list = add(message, "properties", null);
        for (final Map.Entry<String, String> property : properties.entrySet()) {
            add(list, "property", property.getValue()).setAttribute("name", property.getKey());
        }
        add(message, "content", Base64.getEncoder().encodeToString(content));
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(body));

        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (context != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(context.getSocketFactory());
        }
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        final int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            throw new IOException("Server answered " + code + " to " + url);
        }
        final String reply;
        try (InputStream in = connection.getInputStream()) {
            reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (listener != null) {
            listener.a(messageId, reply);
        }
    }

    private static Element add(final Element parent, final String name, final String text) {
        final Element element = parent.getOwnerDocument().createElement(name);
        element.setTextContent(text);
        parent.appendChild(element);
        return element;
    }
}

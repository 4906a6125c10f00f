/*
 * Posts three values as an application/x-www-form-urlencoded body to one address and returns the
 * reply text. setUrl must be called before send.
 */
package es.zensavia.transport.b;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Cliente del servicio web de la primera pasada del envío: publica el cuerpo, el identificador y el
 * contenido como formulario en la dirección dada y devuelve la respuesta.
 */
public class a {

    private String url;

    public void setUrl(final String url) {
        this.url = url;
    }

    public String send(final String body, final String id, final String content) throws IOException {
        // Fails before any connection is made when no address is set.
        if (url == null) {
            throw new IOException("No web-service address set");
        }
        // Each value is URL-encoded as UTF-8, so an '&' or '=' inside the body or content cannot
        // split the form into extra fields.
        final byte[] form = ("body=" + URLEncoder.encode(body, StandardCharsets.UTF_8)
            + "&id=" + URLEncoder.encode(id, StandardCharsets.UTF_8)
            + "&content=" + URLEncoder.encode(content, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form);
        }
        // getResponseCode sends the request and reads the status. Any status outside 200–299, such
        // as 404 or 500, becomes an IOException.
        final int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            throw new IOException("Web service answered " + code + " to " + url);
        }
        try (InputStream in = connection.getInputStream()) {
            // Reads the whole reply into memory and decodes it as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

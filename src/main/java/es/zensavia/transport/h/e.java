/*
 * Downloads pending answers as XML from the address that j_2 gives for 'answers', and stores each
 * one in the incoming table through m. Every answer element must carry name, requestId and content
 * children, with content in Base64. An answer gets status 1002 when its name equals i_2.ad's
 * value, and 0 otherwise. Any failure is logged and nothing is thrown.
 */
package es.zensavia.transport.h;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import es.zensavia.transport.h_2;
import es.zensavia.transport.i_2;
import es.zensavia.transport.j_2;
import es.zensavia.transport.m;

/**
 * Tarea de importación: recoge las respuestas que esperan en el servidor central ({@code server.url}
 * + {@code answers}) y guarda cada una en la tabla de entrada; la respuesta de licencia con estado 1002.
 * Los errores quedan en el registro.
 */
public class e {

    private static final Logger LOG = LoggerFactory.getLogger(e.class);

    public void a() {
        try {
            final URL address = new URL(j_2.getInstance().getLocation("answers"));
            final HttpURLConnection connection = (HttpURLConnection) address.openConnection();
            // With no method set, the request is a GET. getResponseCode sends it, and any status
            // outside 2xx stops the import.
            final int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("Server answered " + code + " to " + address);
            }
            final NodeList answers;
            try (InputStream in = connection.getInputStream()) {
                // The whole reply is parsed, and answer elements are taken at any depth in the
                // document.
                answers = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("answer");
            }
            final m incoming = h_2.getInstance().getM();
            for (int index = 0; index < answers.getLength(); index++) {
                final Element answer = (Element) answers.item(index);
                final String name = text(answer, "name");
                // The stored date is the import time, not a time from the server. Content that is
                // not valid Base64 throws, which ends the loop, but rows already inserted stay.
                incoming.insert(new es.zensavia.transport.g.i(name, text(answer, "requestId"),
                    i_2.ad.getValue().equals(name) ? 1002 : 0, new Date(), Base64.getDecoder().decode(text(answer, "content"))));
            }
            // The count is every answer element in the reply.
            LOG.info("{} answers imported from {}", answers.getLength(), address);
        } catch (Exception ex) {
            // Catching Exception means a failed run only logs, and the next scheduled run tries
            // again.
            LOG.error("Import from the central server failed", ex);
        }
    }

    private static String text(final Element parent, final String name) {
        // A missing child gives a null item(0) and a NullPointerException, which a() catches,
        // ending the loop.
        return parent.getElementsByTagName(name).item(0).getTextContent();
    }
}

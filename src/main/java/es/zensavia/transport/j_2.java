package es.zensavia.transport;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

/** Fechas guardadas en la base de datos por nombre (tabla dates) y direcciones del servidor central. */
public class j_2 {

    private static final j_2 INSTANCE = new j_2();

    public static j_2 getInstance() {
        return INSTANCE;
    }

    public Date getDate(final String name) {
        // No row for the name gives null.
        final List<Date> found = h_2.getInstance().list("SELECT val FROM dates WHERE name = ?", rs -> rs.getTimestamp(1), name);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Guarda la fecha y devuelve la que había. */
    public Date putDate(final String name, final Date date) {
        final Date previous = getDate(name);
        // MERGE inserts the row or replaces the value for an existing name.
        h_2.getInstance().update("MERGE INTO dates (name, val) KEY (name) VALUES (?, ?)", name, date);
        return previous;
    }

    /** Dirección del servidor central ({@code server.url}) a la que se envía ese fichero. */
    public String getLocation(final String fileName) {
        return es.zensavia.transport.a.a.b().getString("server.url", "http://127.0.0.1:8090/")
            + URLEncoder.encode(fileName, StandardCharsets.UTF_8);
    }
}

/*
 * Checks TimeSync through its one shared instance: validate takes a date up to one day (86400000
 * ms) before the last sync, renew moves both a value kept in h_2's g_2 and the last sync on by
 * 300000 ms, and update gives false without touching the last sync when the response context is
 * empty. The tests share that instance and renew moves it, so each test reads lastSync just before
 * acting.
 */
package es.zensavia.transport.i;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import es.zensavia.transport.g_2;
import es.zensavia.transport.h_2;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class TimeSyncTest {

    @Test
    void validateRejectsDatesMoreThanMaxSkewBehindLastSync() {
        final TimeSync sync = TimeSync.instance();
        final long last = sync.lastSync().getTime();
        // Exactly 86400000 ms behind passes and one millisecond more throws, so the bound is
        // inclusive.
        sync.validate(new Date(last - 86400000L));
        assertThrows(IllegalStateException.class, () -> sync.validate(new Date(last - 86400001L)));
    }

    @Test
    void renewAddsTheWindowToTheKeptTime() {
        final TimeSync sync = TimeSync.instance();
        final g_2 numbers = h_2.getInstance().getG();
        // Seeding 1000 under "" lets the check below expect 1000 + 300000 = 301000.
        numbers.insert(1000, "");
        final long last = sync.lastSync().getTime();
        sync.renew();
        assertEquals(1000 + 300000, numbers.getLong(""));
        assertEquals(last + 300000, sync.lastSync().getTime());
    }

    @Test
    void updateWithoutTheDateHeaderKeepsLastSync() {
        final TimeSync sync = TimeSync.instance();
        final long last = sync.lastSync().getTime();
        // cliente cuya respuesta no trae cabeceras
        final BindingProvider client = (BindingProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { BindingProvider.class }, (proxy, method, args) -> new HashMap<String, Object>());
        // The proxy answers every BindingProvider call, getResponseContext included, with a new
        // empty map, so update sees no headers.
        assertFalse(sync.update(client));
        assertEquals(last, sync.lastSync().getTime());
    }
}

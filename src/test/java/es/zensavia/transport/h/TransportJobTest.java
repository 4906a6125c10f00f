/*
 * Checks when TransportJob asks for a licence by running it over prepared documents and incoming
 * rows. Asking is seen from outside: the job logs the request's failure with its throwable, and a
 * log4j appender attached to the TransportJob logger collects it.
 */
package es.zensavia.transport.h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;

import es.zensavia.transport.h_2;
import es.zensavia.transport.i_2;
import es.zensavia.transport.e.LicenseChecker;
import es.zensavia.transport.g.d;
import es.zensavia.transport.g.i;

class TransportJobTest {

    /**
     * Two days before the class loads; used as the creation time of old answers.
     */
    private static final long OLD = System.currentTimeMillis() - 2 * DateUtils.MILLIS_PER_DAY;

    private final List<Throwable> errors = new ArrayList<>();

    @Test
    void asksForALicenceOnlyWhenNothingIsPendingAndTheAnswerIsOld() throws Exception {
        Logger.getLogger(TransportJob.class).addAppender(new AppenderSkeleton() {
            @Override
            protected void append(final LoggingEvent event) {
                if (event.getThrowableInformation() != null) {
                    errors.add(event.getThrowableInformation().getThrowable());
                }
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        });
        final LicenseChecker checker = LicenseChecker.getInstance();

        // sin petición ni respuesta: pide una, y la petición acaba donde lee el nombre oculto del recurso
        clear(checker, null);
        // The first error logged must be an IllegalArgumentException with exactly this message;
        // any other failure would also count as asking, so both are checked.
        assertTrue(asks());
        assertEquals(IllegalArgumentException.class, errors.get(0).getClass());
        assertEquals("key can't be empty", errors.get(0).getMessage());

        // petición en cola o fallida
        clear(checker, null);
        // Statuses 1000 and 1008 are the ones SendJobTest sees before a send and after a failed
        // send; either one present stops the job from asking.
        request(1000, "r1", new Date());
        assertFalse(asks());
        clear(checker, null);
        request(1008, "r1", new Date());
        assertFalse(asks());

        // respuesta reciente
        clear(checker, null);
        answer(null, new Date());
        assertFalse(asks());

        // respuesta antigua y petición enviada sin respuesta; con su respuesta, pide otra
        clear(checker, "r1");
        answer(null, new Date(OLD));
        request(1001, "r1", new Date());
        assertFalse(asks());
        answer("r1", new Date(OLD));
        assertTrue(asks());
    }

    private boolean asks() throws Exception {
        errors.clear();
        new TransportJob().execute(null);
        return !errors.isEmpty();
    }

    private static void clear(final LicenseChecker checker, final String id) {
        h_2.getInstance().execute("DELETE FROM documents");
        h_2.getInstance().execute("DELETE FROM incoming");
        checker.setId(id);
    }

    private static void request(final int status, final String id, final Date created) {
        // A d entity of type A with the given id, creation time and status; the remaining
        // arguments are null, empty arrays and 0.
        h_2.getInstance().getF().save(new d(null, id, i_2.A.getValue(), new byte[0], new byte[0], created, status, 0));
    }

    private static void answer(final String requestId, final Date created) {
        // An answer of type ad in status 1002 for that request id, or for none when the id is
        // null.
        h_2.getInstance().getM().insert(new i(i_2.ad.getValue(), requestId, 1002, created, new byte[0]));
    }
}

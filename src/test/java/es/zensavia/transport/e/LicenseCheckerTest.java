/*
 * A request in status 1001, created two days ago, whose id the checker holds and which has no
 * answer in incoming, makes isCheckRequired return false and is deleted from documents.
 */
package es.zensavia.transport.e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

import es.zensavia.transport.f_2;
import es.zensavia.transport.h_2;
import es.zensavia.transport.i_2;
import es.zensavia.transport.g.d;

class LicenseCheckerTest {

    @Test
    void aStaleSentRequestIsDeleted() {
        h_2.getInstance().execute("DELETE FROM documents");
        h_2.getInstance().execute("DELETE FROM incoming");
        final f_2 documents = h_2.getInstance().getF();
        documents.save(new d(null, "r1", i_2.A.getValue(), new byte[0], new byte[0],
            new Date(System.currentTimeMillis() - 2 * DateUtils.MILLIS_PER_DAY), 1001, 0));
        final LicenseChecker checker = LicenseChecker.getInstance();
        // The checker is a shared instance, so its id is set here rather than assumed.
        checker.setId("r1");

        assertFalse(checker.isCheckRequired());
        assertEquals(0, documents.findAll(1001).size());
    }
}

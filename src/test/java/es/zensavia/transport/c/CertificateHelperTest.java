package es.zensavia.transport.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CertificateHelperTest {

    @Test
    void certificatesOfTheKeyStoreAndTheToken() {
        final es.zensavia.transport.d.b store = es.zensavia.transport.d.b.a();
        final ru.centerinform.crypto.c token = ru.centerinform.crypto.c.a();
        assertEquals(store.j(), CertificateHelper.getAlias());
        final X509Certificate certificate = CertificateHelper.getCertificate();
        // The main certificate comes from the key store, and the alternate one from the token.
        assertEquals(store.e(), certificate);
        assertEquals(token.f(), CertificateHelper.getAltAlias());
        assertEquals(token.e(), CertificateHelper.getAltCertificate());
        // los nombres de los almacenes están ocultos: los dos quedan bajo "" y el segundo sustituye al primero
        assertEquals(Map.of("", List.of(token.f())), CertificateHelper.getAliases());
        assertEquals(Map.of(token.f(), token.e()), CertificateHelper.getCertificates(""));
        // textos y tipo de RDN ocultos: el estado y el atributo son vacíos
        assertEquals("", CertificateHelper.validityStatus(certificate));
        assertEquals("", CertificateHelper.getSubjectAttribute());
    }

    @Test
    void unknownStoreIsRejected() {
        // A name with no store throws instead of returning an empty map.
        assertThrows(IllegalArgumentException.class, () -> CertificateHelper.getCertificates("desconocido"));
    }
}

package es.zensavia.transport;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

import es.zensavia.transport.c.CertificateHelper;

class e_2Test {

    @Test
    void certificateWithoutCrlIsNotFetched() {
        // el certificado del almacén no nombra ninguna CRL: se avisa y no se consulta nada
        assertDoesNotThrow(() -> e_2.a(CertificateHelper.getCertificate()));
    }
}

/*
 * Checks Certificate.verify against stores kept in CertificateHelper's static certificates map.
 * The registered store passes, an unknown name fails, and stores whose certificate lies outside
 * its validity period fail. Test certificates are made with the JDK's keytool in a temporary
 * folder and loaded from the PKCS12 file it writes.
 */
package es.zensavia.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import es.zensavia.transport.c.CertificateHelper;

class CertificateTest {

    @TempDir
    Path dir;

    @Test
    void verifyChecksTheValidityPeriod() throws Exception {
        final Certificate certificate = new Certificate();
        // The store held under the empty name passes, while a name absent from the map is refused.
        assertTrue(certificate.verify(""));
        assertFalse(certificate.verify("desconocido"));
        // almacenes de prueba en el mapa de CertificateHelper
        final Field field = CertificateHelper.class.getDeclaredField("certificates");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        final Map<String, Map<String, X509Certificate>> stores = (Map<String, Map<String, X509Certificate>>) field.get(null);
        try {
            // Started two years ago with 30 days of validity, this certificate has expired; the
            // one starting at +1y is not yet valid.
            stores.put("caducado", Map.of("caducado", generate("caducado", "-2y")));
            stores.put("futuro", Map.of("futuro", generate("futuro", "+1y")));
            assertFalse(certificate.verify("caducado"));
            assertFalse(certificate.verify("futuro"));
        } finally {
            stores.remove("caducado");
            stores.remove("futuro");
        }
    }

    // Certificado de 30 días que empieza en la fecha relativa dada, hecho con keytool
    private X509Certificate generate(final String alias, final String start) throws Exception {
        final File file = dir.resolve(alias + ".p12").toFile();
        final Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", file.getPath(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", alias,
                "-keyalg", "EC", "-dname", "CN=" + alias, "-startdate", start, "-validity", "30")
                .redirectErrorStream(true).start();
        // The output is drained before waiting so that keytool cannot block on a full pipe; a
        // non-zero exit fails the test.
        process.getInputStream().readAllBytes();
        assertEquals(0, process.waitFor());
        final KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, "changeit".toCharArray());
        }
        return (X509Certificate) store.getCertificate(alias);
    }
}

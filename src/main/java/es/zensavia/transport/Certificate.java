package es.zensavia.transport;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import es.zensavia.transport.c.CertificateHelper;

/** Comprobación de la validez de los certificados de un almacén, tal como los nombra CertificateHelper. */
public class Certificate {

    private static final Logger log = LoggerFactory.getLogger(Certificate.class);

    /** Indica si los certificados del almacén están dentro de su periodo de validez; false si el almacén no se conoce. */
    public boolean verify(String store) {
        // IllegalArgumentException is caught along with the certificate exceptions, so an unknown
        // store and an expired or not-yet-valid certificate both give false.
        try {
            // The first invalid certificate ends the loop; a store with no certificates gives
            // true.
            for (X509Certificate certificate : CertificateHelper.getCertificates(store).values()) {
                certificate.checkValidity();
            }
            return true;
        } catch (IllegalArgumentException | CertificateException e) {
            log.warn("Certificado no válido en el almacén '{}': {}", store, e.getMessage());
            return false;
        }
    }
}

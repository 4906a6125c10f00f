package es.zensavia.transport.d;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Almacén de claves del transporte, leído del fichero PKCS12 que nombran los ajustes
 * ({@code keystore.file}, {@code keystore.password}).
 */
public class b {

    /**
     * Cached per JVM until k() clears it.
     */
    private static b instance;

    private final KeyStore store;
    private final char[] password;
    private final String alias;

    private b() throws IOException, GeneralSecurityException {
        final es.zensavia.transport.a.a settings = es.zensavia.transport.a.a.b();
        // A missing setting gives an empty password. The same password opens the file and, in g(),
        // the private keys.
        password = settings.getString("keystore.password", "").toCharArray();
        store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(settings.getString("keystore.file", "conf/transport.p12"))) {
            store.load(in, password);
        }
        // Only the first alias is used. An empty store throws NoSuchElementException here, which
        // reaches callers of a() unwrapped.
        alias = store.aliases().nextElement();
    }

    /**
     * Load failures become IllegalStateException, and the next call retries because instance stays
     * null.
     */
    public static synchronized b a() {
        if (instance == null) {
            try {
                instance = new b();
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    /** Alias de la clave. */
    public String j() {
        return alias;
    }

    public X509Certificate e() {
        try {
            // Gives null when the first alias holds no certificate.
            return (X509Certificate) store.getCertificate(alias);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Contexto TLS con la clave y el certificado del almacén. */
    public SSLContext g() {
        try {
            final KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // Every key in the store must use the store password.
            keys.init(store, password);
            final TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The same store is the trust store, so peers are checked against the certificates it
            // holds.
            trust.init(store);
            final SSLContext context = SSLContext.getInstance("TLS");
            // A null random source makes the context use its default SecureRandom.
            context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Identidad del transporte que va en la petición de licencia: el sujeto de su certificado. */
    public String h() {
        // The name is in RFC 2253 form, the default of getName().
        return e().getSubjectX500Principal().getName();
    }

    /** Libera el almacén; la próxima llamada a {@link #a()} lo lee de nuevo. */
    public void k() {
        // Instances already handed out keep working; only later calls to a() read the file again.
        synchronized (b.class) {
            instance = null;
        }
    }
}

/*
 * Stand-in for the maker's crypto provider on a hardware token (not available here).
 * It signs with the JDK and a test key, token.p12 beside this file (password "testtoken").
 */
package ru.centerinform.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;

public class c {

    private static final char[] PASSWORD = "testtoken".toCharArray();

    private static c instance;

    private final KeyStore store;

    private c() throws IOException, GeneralSecurityException {
        store = KeyStore.getInstance("PKCS12");
        try (InputStream in = c.class.getResourceAsStream("token.p12")) {
            store.load(in, PASSWORD);
        }
    }

    public static synchronized c a() {
        if (instance == null) {
            try {
                instance = new c();
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    /** Releases the provider. */
    public static synchronized void b() {
        instance = null;
    }

    /** Alias of the key on the token. */
    public String f() {
        return "token";
    }

    public X509Certificate e() {
        try {
            return (X509Certificate) store.getCertificate(f());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the content with the token's key. */
    public g a(final byte[] content) throws GeneralSecurityException {
        final Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign((PrivateKey) store.getKey(f(), PASSWORD));
        signature.update(content);
        return new g(content, signature.sign());
    }
}

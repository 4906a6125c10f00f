/*
 * Stand-in for the maker's signed-data object: the content followed by its signature.
 */
package ru.centerinform.crypto;

public class g {

    private final byte[] content;
    private final byte[] signature;

    g(final byte[] content, final byte[] signature) {
        this.content = content;
        this.signature = signature;
    }

    /** The signed bytes: the content, then the signature. */
    public byte[] b() {
        final byte[] signed = new byte[content.length + signature.length];
        System.arraycopy(content, 0, signed, 0, content.length);
        System.arraycopy(signature, 0, signed, content.length, signature.length);
        return signed;
    }
}

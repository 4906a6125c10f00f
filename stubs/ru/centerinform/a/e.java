/*
 * Stand-in for the maker's codec (proprietary, not available here) that the control server
 * uses on the data of a codec command. It does a plain, named decoding: Base64 text to UTF-8 text.
 */
package ru.centerinform.a;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class e {

    public e() {
    }

    public String a(final String data) {
        return new String(Base64.decodeBase64(data), StandardCharsets.UTF_8);
    }
}

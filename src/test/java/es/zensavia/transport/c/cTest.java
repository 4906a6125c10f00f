package es.zensavia.transport.c;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class cTest {

    @Test
    void numberJoinsPrefixAndPaddedSerie() {
        // los recursos y las claves están ocultos: cada valor es su defecto vacío
        assertEquals("000000", c.d());
    }
}

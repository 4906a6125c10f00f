package es.zensavia.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DatabaseTest {

    @Test
    void numbersAreKeptByName() {
        final g_2 numbers = h_2.getInstance().getG();
        h_2.getInstance().execute("DELETE FROM numbers");
        assertEquals(0, numbers.getLong("n"));
        numbers.insert(5, "n");
        numbers.add("n", 2);
        assertEquals(7, numbers.getLong("n"));
    }
}

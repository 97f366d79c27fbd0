package f.h.b;

import static org.junit.Assert.*;

import org.junit.Test;

public final class aTest {
    @Test
    public void nullAndEqualityChecks() {
        assertTrue(a.a(null, null));
        assertFalse(a.a("x", null));
        NullPointerException e = assertThrows(NullPointerException.class, () -> a.c(null, "value"));
        assertEquals("value must not be null", e.getMessage());
        assertNotEquals("f.h.b.a", e.getStackTrace()[0].getClassName());
        assertTrue(assertThrows(NullPointerException.class, () -> a.d(null, "p")).getMessage().contains("aTest.lambda$"));
    }
}

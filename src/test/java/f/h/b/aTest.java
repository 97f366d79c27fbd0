/*
 * Tests class a's helpers: two nulls compare equal, checkNotNull throws with a fixed message, and
 * thrown stack traces start at the caller rather than inside a.
 */
package f.h.b;

import static org.junit.Assert.*;

import org.junit.Test;

public final class aTest {
    @Test
    public void nullAndEqualityChecks() {
        assertTrue(a.areEqual(null, null));
        assertFalse(a.areEqual("x", null));
        NullPointerException e = assertThrows(NullPointerException.class, () -> a.checkNotNull(null, "value"));
        assertEquals("value must not be null", e.getMessage());
        assertNotEquals("f.h.b.a", e.getStackTrace()[0].getClassName());
        // The message names the calling lambda, a synthetic method of aTest.
        assertTrue(assertThrows(NullPointerException.class, () -> a.checkNotNullParameter(null, "p")).getMessage().contains("aTest.lambda$"));
    }
}

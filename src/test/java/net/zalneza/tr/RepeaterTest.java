/*
 * Unit tests for Repeater's overloads, covering the separator flags, the insert string and
 * blank-text detection.
 */
package net.zalneza.tr;

import static org.junit.Assert.*;

import org.junit.Test;

public class RepeaterTest {
    @Test
    public void repeat() {
        assertEquals("ababab", Repeater.repeat("ab", 3));
        // A negative count yields an empty string.
        assertEquals("", Repeater.repeat("ab", -1));
    }

    @Test
    public void repeatWithSeparators() {
        // The first flag adds a space after each copy, and the second flag adds a newline after
        // it.
        assertEquals("ab ab ", Repeater.repeat("ab", 2, true, false));
        assertEquals("ab\nab\n", Repeater.repeat("ab", 2, false, true));
        assertEquals("ab \nab \n", Repeater.repeat("ab", 2, true, true));
        assertEquals("abab", Repeater.repeat("ab", 2, false, false));
    }

    @Test
    public void repeatWithInsertChar() {
        // The fifth flag appends the insert string after the space; when it is false, the string
        // is ignored.
        assertEquals("ab -ab -", Repeater.repeat("ab", 2, true, false, true, "-"));
        assertEquals("ab-\nab-\n", Repeater.repeat("ab", 2, false, true, true, "-"));
        assertEquals("ab -\nab -\n", Repeater.repeat("ab", 2, true, true, true, "-"));
        assertEquals("ab-ab-", Repeater.repeat("ab", 2, false, false, true, "-"));
        assertEquals("ab\nab\n", Repeater.repeat("ab", 2, false, true, false, "-"));
    }

    @Test
    public void checkText() {
        assertTrue(Repeater.checkText(" a "));
        assertFalse(Repeater.checkText(" \n"));
        // Null input throws rather than returning false.
        assertThrows(NullPointerException.class, () -> Repeater.checkText(null));
    }
}

/*
 * Checks that ConstantTable.values holds 115 strings, with one value repeated at 62 and 91, and
 * that indexes outside 0 to 114 throw.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTableTest {

    @Test
    public void holds115EntriesReadByIndex() {
        assertEquals(115, ConstantTable.values.length);
        assertEquals("0KmS5gk4ve4", ConstantTable.values[0]);
        assertEquals("uFu7Fn_gWoE", ConstantTable.values[114]);
    }

    @Test
    public void repeatedValueIsFoundFirstAt62() {
        assertEquals("rbmypRdgAJc", ConstantTable.values[62]);
        assertEquals("rbmypRdgAJc", ConstantTable.values[91]);
        // indexOf returns the first match, so 62 rather than 91.
        assertEquals(62, Arrays.asList(ConstantTable.values).indexOf("rbmypRdgAJc"));
        // 115 entries with one duplicate leave 114 distinct values.
        assertEquals(114, new HashSet<>(Arrays.asList(ConstantTable.values)).size());
    }

    @Test
    public void indexOutsideTableThrows() {
        // Calling length() puts the array read inside the lambda, and 115 is one past the last
        // index.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ConstantTable.values[115].length());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ConstantTable.values[-1].length());
    }
}

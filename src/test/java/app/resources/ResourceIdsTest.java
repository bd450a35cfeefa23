/*
 * Checks ResourceIds through its static fields: ids read directly, attribute positions found by
 * binary search, and the sorted order those searches depend on.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/**
 * Reads {@link ResourceIds} as a caller does: ids by field name, and positions of attributes in
 * the styleable arrays.
 */
public class ResourceIdsTest {

    /**
     * Look-alike names are separate fields with their own ids.
     */
    @Test
    public void readsAnIdByItsFieldName() {
        assertEquals(71, ResourceIds.value_H7);
        assertEquals(0, ResourceIds.value_l);
        assertEquals(2, ResourceIds.value_I);
        assertEquals(5, ResourceIds.value_L);
    }

    /**
     * The same attribute sits at its own position in each array; an empty array holds none.
     */
    @Test
    public void findsAnAttributePositionInAStyleableArray() {
        // These indexes are trustworthy only because the arrays are ascending, which the last test
        // checks.
        assertEquals(2, Arrays.binarySearch(ResourceIds.styleable_W1, 16842961));
        assertEquals(1, Arrays.binarySearch(ResourceIds.styleable_X1, 16842961));
        // An absent key returns -(insertion point) - 1, so every miss is below zero; an empty
        // array gives -1.
        assertTrue(Arrays.binarySearch(ResourceIds.styleable_d, 16842961) < 0);
    }

    /**
     * Every styleable array is strictly ascending, so a binary search finds each entry where it
     * stands.
     */
    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] entries = (int[]) field.get(null);
            for (int i = 0; i < entries.length; i++) {
                // The i == 0 case skips reading entries[-1]; strict order also excludes
                // duplicates, which would let the search return another index.
                assertTrue(field.getName() + " at " + i, i == 0 || entries[i - 1] < entries[i]);
                assertEquals(field.getName() + " at " + i, i, Arrays.binarySearch(entries, entries[i]));
            }
        }
        // Keeps the test from passing vacuously when no int[] field exists.
        assertTrue(arrays > 0);
    }
}

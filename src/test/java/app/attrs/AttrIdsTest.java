/*
 * Checks the AttrIds tables by reflection and by fixed lookups. One test reads known ids through
 * index constants. The other gathers every public static int[] and int field into maps keyed by
 * name. It then checks that each array strictly ascends, and that each int constant is named
 * STYLEABLE_n_i, equals i and lies inside array STYLEABLE_n.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttrIdsTest {

    @Test
    public void namedIndexReadsItsId() {
        // Pins a literal id, so a shifted or reordered entry fails here.
        assertEquals(2130969019, AttrIds.STYLEABLE_11[AttrIds.STYLEABLE_11_3]);
        // STYLEABLE_74 leaves positions 17 and 18 unnamed.
        assertEquals(2130969732, AttrIds.STYLEABLE_74[AttrIds.STYLEABLE_74_19]);
    }

    @Test
    public void arraysAscendAndIndexConstantsMatchTheirPositions() throws IllegalAccessException {
        Pattern indexName = Pattern.compile("(STYLEABLE_\\d+)_(\\d+)");
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indexes = new HashMap<>();
        for (Field field : AttrIds.class.getFields()) {
            // field.get(null) works only on static fields, so instance fields are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else if (field.getType() == int.class) {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        // Without these checks, empty maps would let both loops below pass vacuously.
        assertFalse("no arrays found", arrays.isEmpty());
        assertFalse("no index constants found", indexes.isEmpty());

        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            int[] ids = entry.getValue();
            // Starting at 1 compares each id with the one before it, and the strict order also
            // rejects duplicates.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(entry.getKey() + " is not strictly ascending at " + i, ids[i - 1] < ids[i]);
            }
        }
        for (Map.Entry<String, Integer> entry : indexes.entrySet()) {
            String name = entry.getKey();
            Matcher matcher = indexName.matcher(name);
            assertTrue(name + " is not named STYLEABLE_n_i", matcher.matches());
            int[] array = arrays.get(matcher.group(1));
            assertNotNull(name + " has no array " + matcher.group(1), array);
            int value = entry.getValue();
            // For example, STYLEABLE_11_3 must hold 3, and STYLEABLE_11 must have at least four
            // entries.
            assertEquals(name + " does not equal its suffix", Integer.parseInt(matcher.group(2)), value);
            assertTrue(name + " is past the end of " + matcher.group(1), value < array.length);
        }
    }
}

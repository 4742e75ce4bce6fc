/*
 * Tests SmallArrayMap's entry iteration on a map whose capacity-2 list holds "a" and "b" while "c"
 * and "d" overflow. One test removes an entry from each store during iteration, then checks
 * lookup, AbstractMap's remove and size. The other checks that remove before next throws
 * IllegalStateException, and that remove after makeImmutable throws UnsupportedOperationException
 * and leaves all four entries.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class FieldIteratorTest {
    private static SmallArrayMap mapOfFour() {
        SmallArrayMap map = new SmallArrayMap(2);
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        map.put("d", 4);
        return map;
    }

    @Test
    public void iteratesListThenOverflowAndRemovesFromBoth() {
        SmallArrayMap map = mapOfFour();
        assertEquals(2, SmallArrayMap.getEntryList(map).size());
        assertEquals(2, SmallArrayMap.getOverflowEntries(map).size());
        // The key order shows that iteration runs through the list before the overflow map.
        assertEquals(Arrays.asList("a", "b", "c", "d"), Arrays.asList(map.keySet().toArray()));
        Iterator entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Object key = ((Map.Entry) entries.next()).getKey();
            // "a" sits in the list and "c" in the overflow map, so one remove hits each store.
            if (key.equals("a") || key.equals("c")) {
                entries.remove();
            }
        }
        assertEquals(Arrays.asList("b", "d"), Arrays.asList(map.keySet().toArray()));
        assertEquals(2, map.size());
        assertEquals(4, map.get("d"));
        // AbstractMap.remove finds the entry by iterating and removes it through the iterator,
        // returning the old value 2.
        assertEquals(2, map.remove("b"));
        assertEquals(1, map.size());
    }

    @Test
    public void removeBeforeNextOrOnImmutableMapThrows() {
        SmallArrayMap map = mapOfFour();
        Iterator entries = map.entrySet().iterator();
        try {
            entries.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        entries.next();
        // Freezing after next() isolates the immutability check from the next-before-remove check.
        map.makeImmutable();
        try {
            entries.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(4, map.size());
    }
}

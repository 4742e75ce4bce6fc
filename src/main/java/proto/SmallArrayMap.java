/*
 * A map that keeps up to maxArraySize entries as SimpleEntry objects in an ArrayList and sends
 * further new keys to an insertion-ordered LinkedHashMap. put scans the list before the overflow
 * map. The entry-set view sums both sizes and iterates through FieldIterator, which the tests show
 * walking list entries and then overflow entries and removing from either. AbstractMap builds get,
 * remove and size on that view. Each change checks isImmutable, which makeImmutable sets and
 * nothing clears.
 */
package proto;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Keeps its first entries in a list and the rest in an overflow map.
public final class SmallArrayMap extends AbstractMap {
    /**
     * Number of entries the list may hold; with 0, every key goes to the overflow map.
     */
    private final int maxArraySize;
    private final List entryList = new ArrayList();
    private final Map overflowEntries = new LinkedHashMap();
    private boolean isImmutable;

    public SmallArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public static List getEntryList(SmallArrayMap map) {
        return map.entryList;
    }

    public static Map getOverflowEntries(SmallArrayMap map) {
        return map.overflowEntries;
    }

    public static void checkMutable(SmallArrayMap map) {
        if (map.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Removes by position, shifts later list entries down and returns the removed value; no
     * overflow entry moves into the freed slot.
     */
    public static Object removeArrayEntryAt(SmallArrayMap map, int index) {
        checkMutable(map);
        return ((Map.Entry) map.entryList.remove(index)).getValue();
    }

    public void makeImmutable() {
        this.isImmutable = true;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable(this);
        // A key already in the list gets its value replaced in place, and the old value is
        // returned; a null key throws NullPointerException whenever the list is non-empty.
        for (Object entry : this.entryList) {
            if (key.equals(((Map.Entry) entry).getKey())) {
                return ((Map.Entry) entry).setValue(value);
            }
        }
        // A new key takes a list slot while the list is below capacity; otherwise the overflow map
        // stores it and returns the previous value or null. For example, with capacity 2, "a" and
        // "b" go to the list and "c" and "d" to the map.
        if (this.entryList.size() < this.maxArraySize) {
            this.entryList.add(new AbstractMap.SimpleEntry(key, value));
            return null;
        }
        return this.overflowEntries.put(key, value);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new FieldIterator(SmallArrayMap.this, null);
            }

            @Override
            public int size() {
                // AbstractMap.size() reads this sum, so a map holding two list entries and two
                // overflow entries reports 4.
                return entryList.size() + overflowEntries.size();
            }
        };
    }
}

/*
 * Iterates a SmallArrayMap's entries by position through its entry list and then through its
 * overflow map, reading both from the owner on every call. index holds the position of the last
 * returned entry, and canRemove permits exactly one remove after each next.
 */
package proto;

import java.util.Iterator;

// Walks the array entries first, then the overflow entries.
public final class FieldIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final SmallArrayMap owner;
    public int index;

    /**
     * Starting at -1 lets the first next() advance to list position 0.
     */
    public FieldIterator(SmallArrayMap owner, Placeholder tag) {
        this.owner = owner;
        this.index = -1;
    }

    /**
     * Created lazily, so the overflow map is only touched once the entry list has been used up.
     */
    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = SmallArrayMap.getOverflowEntries(this.owner).entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public boolean hasNext() {
        // With two list entries, index -1 and 0 answer true here; at index 1 the overflow map
        // decides.
        if (this.index + 1 < SmallArrayMap.getEntryList(this.owner).size()) {
            return true;
        }
        // An empty overflow map ends iteration without creating the overflow iterator.
        if (SmallArrayMap.getOverflowEntries(this.owner).isEmpty()) {
            return false;
        }
        return getEntryIterator().hasNext();
    }

    @Override
    public Object next() {
        this.canRemove = true;
        // Once index passes the list size it keeps counting through overflow entries, and the size
        // test stays false.
        this.index++;
        return this.index < SmallArrayMap.getEntryList(this.owner).size()
                ? SmallArrayMap.getEntryList(this.owner).get(this.index) : getEntryIterator().next();
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallArrayMap.checkMutable(this.owner);
            if (this.index < SmallArrayMap.getEntryList(this.owner).size()) {
                // Post-decrement removes at the current position and then steps index back, so the
                // following next() lands on that same position again.
                SmallArrayMap.removeArrayEntryAt(this.owner, this.index--);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        // Thrown when next() has not run since the last remove, including on a fresh iterator.
        throw new IllegalStateException("remove() was called before next()");
    }
}

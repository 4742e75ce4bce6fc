package proto;

import java.util.Iterator;
import java.util.Map;

// Walks the array entries first, then the overflow entries.
public final class FieldIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final SmallArrayMap owner;
    public int index;

    public FieldIterator(SmallArrayMap owner, Placeholder tag) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = SmallArrayMap.getOverflowEntries(this.owner).entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        if (this.index + 1 < SmallArrayMap.getEntryList(this.owner).size()) {
            return true;
        }
        if (SmallArrayMap.getOverflowEntries(this.owner).isEmpty()) {
            return false;
        }
        return getEntryIterator().hasNext();
    }

    @Override // java.util.Iterator
    public Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        return i < SmallArrayMap.getEntryList(this.owner).size() ? (Map.Entry) SmallArrayMap.getEntryList(this.owner).get(this.index) : (Map.Entry) getEntryIterator().next();
    }

    @Override // java.util.Iterator
    public void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallArrayMap.checkMutable(this.owner);
            if (this.index < SmallArrayMap.getEntryList(this.owner).size()) {
                SmallArrayMap map = this.owner;
                int i = this.index;
                this.index = i - 1;
                SmallArrayMap.removeArrayEntryAt(map, i);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}

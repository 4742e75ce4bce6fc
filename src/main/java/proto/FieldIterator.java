package proto;

import java.util.Iterator;
import java.util.Map;

// Walks the array entries first, then the overflow entries.
public final class FieldIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final i0_2 owner;
    public int index;

    public FieldIterator(i0_2 owner, Placeholder tag) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = i0_2.h(this.owner).entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        if (this.index + 1 < i0_2.f(this.owner).size()) {
            return true;
        }
        if (i0_2.h(this.owner).isEmpty()) {
            return false;
        }
        return getEntryIterator().hasNext();
    }

    @Override // java.util.Iterator
    public Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        return i < i0_2.f(this.owner).size() ? (Map.Entry) i0_2.f(this.owner).get(this.index) : (Map.Entry) getEntryIterator().next();
    }

    @Override // java.util.Iterator
    public void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            i0_2.i(this.owner);
            if (this.index < i0_2.f(this.owner).size()) {
                i0_2 map = this.owner;
                int i = this.index;
                this.index = i - 1;
                i0_2.d(map, i);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}

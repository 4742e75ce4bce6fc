/*
 * An ArrayList-backed list with a one-way mutability switch. Each change first calls
 * ensureIsMutable, which throws UnsupportedOperationException once makeImmutable has run, while
 * get and size keep working. mutableCopyWithCapacity is the way back to an editable list from a
 * frozen one.
 */
package proto;

import java.util.AbstractList;
import java.util.ArrayList;

public class ProtobufList extends AbstractList {
    private final ArrayList elements;
    private boolean isMutable = true;

    public ProtobufList() {
        this(new ArrayList());
    }

    private ProtobufList(ArrayList elements) {
        this.elements = elements;
    }

    public void makeImmutable() {
        this.isMutable = false;
    }

    public boolean isModifiable() {
        return this.isMutable;
    }

    /**
     * The copy always starts mutable, whatever this list's state, and capacity only presizes it.
     * For example, copying ["a"] with capacity 2 and then adding "b" gives ["a", "b"] and leaves
     * the original at ["a"].
     */
    public ProtobufList mutableCopyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.elements);
        return new ProtobufList(copy);
    }

    private void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Replacing an element is not a structural change, so unlike add and remove it leaves
        // modCount alone.
        ensureIsMutable();
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        // Bumping modCount lets AbstractList's iterators detect structural changes made during
        // iteration and fail fast.
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}

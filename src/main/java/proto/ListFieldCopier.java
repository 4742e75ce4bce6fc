/*
 * Merges and freezes repeated fields by reading and writing the list stored at a raw field offset
 * through UnsafeUtil.
 */
package proto;

public final class ListFieldCopier extends ListFieldSchema {
    public ListFieldCopier() {
        // Both constructors pass null to the superclass.
        super(null);
    }

    /**
     * Freezes the list held at offset in place; the field keeps the same list object.
     */
    @Override
    public final void makeImmutableListAt(Object message, long offset) {
        ((ProtobufList) UnsafeUtil.getObject(message, offset)).makeImmutable();
    }

    @Override
    public final void mergeListsAt(Object target, Object source, long offset) {
        ProtobufList list1 = (ProtobufList) UnsafeUtil.getObject(target, offset);
        ProtobufList list2 = (ProtobufList) UnsafeUtil.getObject(source, offset);
        int size1 = list1.size();
        int size2 = list2.size();
        ProtobufList result;
        // With 3 target and 2 source entries, a frozen target is first copied with room for 5 and
        // then gets the source appended; if either side is empty, the non-empty one, or else the
        // source, is stored as is.
        if (size1 > 0 && size2 > 0) {
            if (!list1.isModifiable()) {
                list1 = list1.mutableCopyWithCapacity(size2 + size1);
            }
            list1.addAll(list2);
            result = list1;
        } else if (size1 > 0) {
            result = list1;
        } else {
            result = list2;
        }
        // When the source list is chosen, target now holds that same list object rather than a
        // copy.
        UnsafeUtil.putObject(target, offset, result);
    }

    public ListFieldCopier(Placeholder tag) {
        super(null);
    }
}

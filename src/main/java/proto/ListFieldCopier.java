package proto;

public final class ListFieldCopier extends g50 {
    public ListFieldCopier() {
        super(null);
    }

    @Override // z6.g50
    public final void a(Object message, long offset) {
        ((ProtobufList) v0_2.k(message, offset)).makeImmutable();
    }

    @Override // z6.g50
    public final void b(Object target, Object source, long offset) {
        ProtobufList list1 = (ProtobufList) v0_2.k(target, offset);
        ProtobufList list2 = (ProtobufList) v0_2.k(source, offset);
        int size1 = list1.size();
        int size2 = list2.size();
        ProtobufList result;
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
        v0_2.x(target, offset, result);
    }

    public ListFieldCopier(d50 tag) {
        super(null);
    }
}

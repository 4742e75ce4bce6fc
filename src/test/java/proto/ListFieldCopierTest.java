/*
 * Exercises ListFieldCopier on a ProtobufList field in a small Holder class, reached through its
 * raw Unsafe offset. The tests cover freezing the list, merging into a frozen target, and keeping
 * the non-empty side when the other side is empty. They also check that MapSchemas offers only a
 * lite map schema, and that four ordinal tables all hold the same seven entries for
 * MethodToInvoke.
 */
package proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ListFieldCopierTest {
    static class Holder {
        ProtobufList list = new ProtobufList();
    }

    private static long offset() throws NoSuchFieldException {
        // One offset addresses the list field in every Holder, so it serves for both target and
        // source.
        return UnsafeUtil.UNSAFE.objectFieldOffset(Holder.class.getDeclaredField("list"));
    }

    private static Holder holder(Object... elements) {
        Holder holder = new Holder();
        // addAll goes through ProtobufList.add, so this works only while the list is still
        // mutable.
        holder.list.addAll(Arrays.asList(elements));
        return holder;
    }

    @Test
    public void makesListImmutable() throws Exception {
        Holder holder = holder("a");
        new ListFieldCopier().makeImmutableListAt(holder, offset());
        assertFalse(holder.list.isModifiable());
    }

    @Test
    public void mergesSourceIntoCopyOfImmutableTarget() throws Exception {
        Holder target = holder("a");
        ProtobufList original = target.list;
        // With the target frozen, the merge has to store a new list instead of appending in place.
        original.makeImmutable();
        Holder source = holder("b", "c");
        new ListFieldCopier().mergeListsAt(target, source, offset());
        // The merged list holds the target's elements first, then the source's, and accepts
        // changes.
        assertEquals(Arrays.asList("a", "b", "c"), target.list);
        assertTrue(target.list.isModifiable());
        // Neither the frozen original nor the source list changes during the merge.
        assertEquals(Arrays.asList("a"), original);
        assertEquals(Arrays.asList("b", "c"), source.list);
    }

    @Test
    public void keepsNonEmptySideWhenOneIsEmpty() throws Exception {
        Holder target = holder();
        Holder source = holder("b");
        new ListFieldCopier().mergeListsAt(target, source, offset());
        // With an empty target, the merge stores the source's own list object, not a copy.
        assertSame(source.list, target.list);
        ProtobufList kept = source.list;
        // Merging from an empty source leaves the target's list object in place.
        new ListFieldCopier().mergeListsAt(source, holder(), offset());
        assertSame(kept, source.list);
    }

    @Test
    public void mapSchemasGiveLiteSchemaOnly() {
        assertSame(MapFieldSchema.class, MapSchemas.getLiteSchema().getClass());
        assertNull(MapSchemas.getFullSchema());
    }

    @Test
    public void ordinalTablesMapEachOperation() {
        // Each table must equal this array element by element, with one entry per enum constant.
        int[] expected = {6, 7, 3, 1, 2, 4, 5};
        assertEquals(7, MethodToInvoke.values().length);
        assertArrayEquals(expected, FieldKindOrdinals.ordinals);
        assertArrayEquals(expected, JavaTypeOrdinals.ordinals);
        assertArrayEquals(expected, MapEntryOrdinals.ordinals);
        assertArrayEquals(expected, WireTypeOrdinals.ordinals);
    }
}

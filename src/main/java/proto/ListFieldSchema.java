package proto;

// Makes immutable and merges a message's list field at a field offset.
public abstract class ListFieldSchema {
    public ListFieldSchema(Placeholder tag) {
    }

    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract void mergeListsAt(Object target, Object source, long offset);
}

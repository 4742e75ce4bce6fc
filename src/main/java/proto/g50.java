package proto;

// Makes immutable and merges a message's list field at a field offset.
public abstract class g50 {
    public g50(d50 tag) {
    }

    public abstract void a(Object message, long offset);

    public abstract void b(Object target, Object source, long offset);
}

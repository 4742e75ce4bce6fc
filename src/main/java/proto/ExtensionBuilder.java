package proto;

public final class ExtensionBuilder extends b40 implements j_2 {
    public ExtensionBuilder() {
        super(f5_2.y());
    }

    public ExtensionBuilder(d5_2 tag) {
        super(f5_2.y());
    }
}

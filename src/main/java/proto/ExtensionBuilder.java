package proto;

public final class ExtensionBuilder extends b40 implements j_2 {
    public ExtensionBuilder() {
        super(ExtensionMessage.getDefaultInstance());
    }

    public ExtensionBuilder(d5_2 tag) {
        super(ExtensionMessage.getDefaultInstance());
    }
}

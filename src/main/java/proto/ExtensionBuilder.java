package proto;

public final class ExtensionBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ExtensionBuilder() {
        super(ExtensionMessage.getDefaultInstance());
    }

    public ExtensionBuilder(d5_2 tag) {
        super(ExtensionMessage.getDefaultInstance());
    }
}

/*
 * Builder for ExtensionMessage whose two constructors both start from that message's shared
 * default instance.
 */
package proto;

public final class ExtensionBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ExtensionBuilder() {
        super(ExtensionMessage.getDefaultInstance());
    }

    public ExtensionBuilder(Placeholder tag) {
        super(ExtensionMessage.getDefaultInstance());
    }
}

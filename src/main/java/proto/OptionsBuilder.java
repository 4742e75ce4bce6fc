/*
 * Builder for OptionsMessage whose two constructors both start from that message's shared default
 * instance.
 */
package proto;

public final class OptionsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(Placeholder tag) {
        super(OptionsMessage.getDefaultInstance());
    }
}

/*
 * Builder for ConfigMessage whose two constructors both start from that message's shared default
 * instance.
 */
package proto;

public final class ConfigBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder(Placeholder tag) {
        super(ConfigMessage.getDefaultInstance());
    }
}

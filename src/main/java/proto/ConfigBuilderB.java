/*
 * Builder for ConfigMessageB whose two constructors both start from that message's shared default
 * instance.
 */
package proto;

public final class ConfigBuilderB extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ConfigBuilderB() {
        super(ConfigMessageB.getDefaultInstance());
    }

    public ConfigBuilderB(Placeholder tag) {
        super(ConfigMessageB.getDefaultInstance());
    }
}

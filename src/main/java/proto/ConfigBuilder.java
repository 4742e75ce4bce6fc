package proto;

public final class ConfigBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder(cx tag) {
        super(ConfigMessage.getDefaultInstance());
    }
}

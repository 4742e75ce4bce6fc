package proto;

public final class ConfigBuilderB extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ConfigBuilderB() {
        super(ConfigMessageB.getDefaultInstance());
    }

    public ConfigBuilderB(f1_2 tag) {
        super(ConfigMessageB.getDefaultInstance());
    }
}

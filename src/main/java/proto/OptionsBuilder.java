package proto;

public final class OptionsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(cz tag) {
        super(OptionsMessage.getDefaultInstance());
    }
}

/*
 * Builder whose base constructor receives FlagsMessage's default instance.
 */
package proto;

public final class FlagsMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public FlagsMessageBuilder(Placeholder tag) {
        super(FlagsMessage.getDefaultInstance());
    }
}

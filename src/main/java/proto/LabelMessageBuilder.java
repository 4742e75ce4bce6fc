/*
 * Builder whose base constructor receives LabelMessage's default instance.
 */
package proto;

public final class LabelMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public LabelMessageBuilder(Placeholder tag) {
        super(LabelMessage.getDefaultInstance());
    }
}

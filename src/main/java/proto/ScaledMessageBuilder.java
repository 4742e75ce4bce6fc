/*
 * Starts the inherited builder from ScaledMessage's default instance; the constructor ignores its
 * tag argument.
 */
package proto;

public final class ScaledMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ScaledMessageBuilder(Placeholder tag) {
        super(ScaledMessage.getDefaultInstance());
    }
}

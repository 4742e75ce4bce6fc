/*
 * Starts the inherited builder from SimpleMessage's default instance; the constructor ignores its
 * tag argument.
 */
package proto;

public final class SimpleMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public SimpleMessageBuilder(Placeholder tag) {
        super(SimpleMessage.getDefaultInstance());
    }
}

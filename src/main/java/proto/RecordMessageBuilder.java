/*
 * Starts the inherited builder from RecordMessage's default instance; the constructor ignores its
 * tag argument.
 */
package proto;

public final class RecordMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RecordMessageBuilder(Placeholder tag) {
        super(RecordMessage.getDefaultInstance());
    }
}

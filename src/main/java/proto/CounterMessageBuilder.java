/*
 * Builder whose base constructor receives CounterMessage's default instance.
 */
package proto;

public final class CounterMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public CounterMessageBuilder(Placeholder tag) {
        super(CounterMessage.getDefaultInstance());
    }
}

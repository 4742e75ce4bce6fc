/*
 * Builder whose base constructor receives WidgetMessage's default instance.
 */
package proto;

public final class WidgetMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public WidgetMessageBuilder(Placeholder tag) {
        super(WidgetMessage.getDefaultInstance());
    }
}

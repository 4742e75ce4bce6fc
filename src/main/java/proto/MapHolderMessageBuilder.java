/*
 * Builder whose base constructor receives MapHolderMessage's default instance.
 */
package proto;

public final class MapHolderMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public MapHolderMessageBuilder(Placeholder tag) {
        super(MapHolderMessage.getDefaultInstance());
    }
}

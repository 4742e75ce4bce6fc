/*
 * Builder whose base constructor receives ModelInfo's default instance.
 */
package proto;

public final class ModelInfoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ModelInfoBuilder(Placeholder tag) {
        super(ModelInfo.getDefaultInstance());
    }
}

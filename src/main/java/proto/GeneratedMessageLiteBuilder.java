/*
 * Base builder holding a message's shared default instance and a separate working instance, which
 * the constructor obtains from the default's dynamicMethod(4).
 */
package proto;

public abstract class GeneratedMessageLiteBuilder implements MessageLiteBuilder {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null, null);
    }
}

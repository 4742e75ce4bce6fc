/*
 * A message type with no fields. A single default instance is created and registered when the
 * class initializes. dynamicMethod answers the numbered operations: byte 1 for method 1, info with
 * an empty objects array, new ExtensionMessage or ExtensionBuilder objects, or the default
 * instance.
 */
package proto;

public final class ExtensionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExtensionMessage DEFAULT_INSTANCE;

    static {
        ExtensionMessage defaultInstance = new ExtensionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionMessage.class, defaultInstance);
    }

    public static ExtensionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Shifting by one maps method numbers onto cases, e.g. 4 reaches case 3 and returns a new
        // ExtensionMessage; 2 and 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ExtensionMessage();
            case 4:
                return new ExtensionBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

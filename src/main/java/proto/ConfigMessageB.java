/*
 * A field-less message type like ConfigMessage. It registers its default instance from the static
 * initializer, and dynamicMethod returns that instance, new copies, a ConfigBuilderB, or message
 * info built with no objects.
 */
package proto;

public final class ConfigMessageB extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessageB DEFAULT_INSTANCE;

    static {
        ConfigMessageB defaultInstance = new ConfigMessageB();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessageB.class, defaultInstance);
    }

    public static ConfigMessageB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Method 5 reaches case 4 and returns a fresh ConfigBuilderB; methods 2 and 7 match no
        // case and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConfigMessageB();
            case 4:
                return new ConfigBuilderB(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

/*
 * A message type with no fields. Its static initializer creates the single default instance and
 * registers it, so GeneratedMessageLite.getDefaultInstance(ConfigMessage.class) finds it once the
 * class has loaded; dynamicMethod serves each numbered operation from that instance or with new
 * objects.
 */
package proto;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Cases are the method number minus one: 1 gives byte 1, 3 gives info with an empty
        // objects array, 4 and 5 create an instance and a builder, and 6 gives the default; 2 and
        // 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

/*
 * A field-less message type. Its static initializer creates and registers one default instance,
 * and dynamicMethod hands out that instance, new OptionsMessage and OptionsBuilder objects, or
 * message info with an empty objects array.
 */
package proto;

public final class OptionsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final OptionsMessage DEFAULT_INSTANCE;

    static {
        OptionsMessage defaultInstance = new OptionsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OptionsMessage.class, defaultInstance);
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Method 1 reaches case 0 and always reports byte 1; methods 2 and 7 match no case and
        // give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new OptionsMessage();
            case 4:
                return new OptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

/*
 * Lite message with six m40 fields, each initialised through GeneratedMessageLite.s(). Its shared
 * default instance is registered at class load, and dynamicMethod supplies that instance, new
 * messages, builders and the field table.
 */
package proto;

public final class MapHolderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MapHolderMessage DEFAULT_INSTANCE;
    private m40 zbe = GeneratedMessageLite.s();
    private m40 zbf = GeneratedMessageLite.s();
    private m40 zbg = GeneratedMessageLite.s();
    private m40 zbh = GeneratedMessageLite.s();
    private m40 zbi = GeneratedMessageLite.s();
    private m40 zbj = GeneratedMessageLite.s();

    static {
        MapHolderMessage defaultInstance = new MapHolderMessage();
        // Assigning before registering makes the registered object the one getDefaultInstance
        // returns.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MapHolderMessage.class, defaultInstance);
    }

    public static MapHolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Method 1 returns the constant 1, 3 the six-entry field table, 4 a new message, 5 a
        // builder and 6 the default; other numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new MapHolderMessage();
            case 4:
                return new MapHolderMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

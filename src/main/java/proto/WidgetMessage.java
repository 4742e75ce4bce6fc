/*
 * Lite message with two int fields and a float. Loading the class registers its shared default
 * instance, and dynamicMethod supplies that instance, new messages, builders and the field table.
 */
package proto;

public final class WidgetMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WidgetMessage DEFAULT_INSTANCE;
    private int zbe;
    private int zbf;
    /**
     * Defaults to 1.0f, so both fresh instances and the default instance carry 1.0 rather than 0.
     */
    private float zbg = 1.0f;

    static {
        WidgetMessage defaultInstance = new WidgetMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WidgetMessage.class, defaultInstance);
    }

    public static WidgetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Method 1 returns the constant 1; 3 gives the table, 4 a message, 5 a builder, 6 the
        // default; other numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // KnownValueCheckA in this table accepts only 0, 1 and 2.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", KnownValueCheckA.INSTANCE, ""});
            case 3:
                return new WidgetMessage();
            case 4:
                return new WidgetMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

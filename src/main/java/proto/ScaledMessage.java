/*
 * Lite message with two int fields, a float, an n40 field and a memo byte. Loading the class
 * registers its shared default instance, and dynamicMethod serves that instance, new messages,
 * builders, the field table and the memo value.
 */
package proto;

public final class ScaledMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScaledMessage DEFAULT_INSTANCE;
    private int zbe;
    private int zbf;
    private float zbh;
    /**
     * Starts at 2, which method 1 returns until dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private n40 zbg = GeneratedMessageLite.t();

    static {
        ScaledMessage defaultInstance = new ScaledMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScaledMessage.class, defaultInstance);
    }

    public static ScaledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Method 1 returns the memo, 3 the field table, 4 a new message, 5 a builder and 6 the
        // default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ScaledMessage();
            case 4:
                return new ScaledMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null arg1 stores 0 and any other value stores 1; method 2 and numbers above 6
                // reach here.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

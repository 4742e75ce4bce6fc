/*
 * Lite message with five int fields and a memo byte. Loading the class registers one shared
 * default instance, and dynamicMethod serves it along with new instances, builders, the field
 * table and the memo value.
 */
package proto;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private int zbi;
    /**
     * Starts at 2, which method 1 returns until dynamicMethod stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;

    static {
        FlagsMessage defaultInstance = new FlagsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, defaultInstance);
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one aligns method 1 with case 0; there is no case 1, so method 2 falls into
        // the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null arg1 stores 0 and any other value stores 1, then the call returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

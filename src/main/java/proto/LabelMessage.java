/*
 * Lite message holding an Object, a float and an int field. Its shared default instance is
 * registered at class load and handed out by dynamicMethod, alongside new instances, builders and
 * the field table.
 */
package proto;

public final class LabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelMessage DEFAULT_INSTANCE;
    private Object zbf;
    private float zbg;
    private int zbe = 0;

    static {
        LabelMessage defaultInstance = new LabelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, defaultInstance);
    }

    public static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Method 1 always reports 1 because this message keeps no memo byte; numbers with no case,
        // including 2, return null and change nothing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The field table lists gb_2 as a class entry after its string entries.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", gb_2.class});
            case 3:
                return new LabelMessage();
            case 4:
                return new LabelMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

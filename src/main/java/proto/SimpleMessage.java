/*
 * Lite message with a single repeated list field. Loading the class registers its shared default
 * instance, and dynamicMethod hands out that instance, new messages, builders and the field table.
 */
package proto;

public final class SimpleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SimpleMessage DEFAULT_INSTANCE;
    private ProtobufList zbe = GeneratedMessageLite.emptyProtobufList();

    static {
        SimpleMessage defaultInstance = new SimpleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SimpleMessage.class, defaultInstance);
    }

    public static SimpleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Method 1 returns the constant 1 because no memo byte is kept; 3 gives the table, 4 a
        // message, 5 a builder, 6 the default; other numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", bt.class});
            case 3:
                return new SimpleMessage();
            case 4:
                return new SimpleMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

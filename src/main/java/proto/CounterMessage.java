/*
 * Lite message with three int fields and one repeated list field. Loading the class creates and
 * registers one shared default instance, and dynamicMethod hands out that instance, fresh
 * messages, builders and the field table.
 */
package proto;

public final class CounterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int zbe;
    private int zbg;
    private int zbh;
    private ProtobufList zbf = GeneratedMessageLite.emptyProtobufList();

    static {
        // The instance goes into DEFAULT_INSTANCE before registration, so the registered object
        // and getDefaultInstance's result are the same one.
        CounterMessage defaultInstance = new CounterMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CounterMessage.class, defaultInstance);
    }

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one makes method 1 hit case 0: 1 yields the constant 1, 3 the field table, 4
        // a new message, 5 a builder and 6 the default; 2 or any other number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table carries KnownValueCheckA, which accepts 0 to 2, and KnownValueCheckB,
                // which accepts 0 to 4.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", by.class, "", KnownValueCheckA.INSTANCE, "", KnownValueCheckB.INSTANCE});
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

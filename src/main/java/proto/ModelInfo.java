/*
 * Lite message built on d40, holding an int, a w5_2 reference, several float and long fields,
 * three repeated lists and a memo byte. Loading the class registers its default instance, and
 * dynamicMethod serves that instance, new messages, builders, the field table and the memo value.
 */
package proto;

public final class ModelInfo extends d40 implements MessageLiteOrBuilder {
    private static final ModelInfo DEFAULT_INSTANCE;
    private int zbf;
    private w5_2 zbg;
    private float zbi;
    private float zbj;
    private float zbk;
    private float zbl;
    private float zbm;
    private long zbp;
    private long zbq;
    private long zbr;
    private float zbs;
    /**
     * Starts at 2, which method 1 returns until an unmatched method number stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ProtobufList zbh = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList zbn = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList zbo = GeneratedMessageLite.emptyProtobufList();

    static {
        ModelInfo defaultInstance = new ModelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModelInfo.class, defaultInstance);
    }

    public static ModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one aligns method 1 with case 0, so 3 builds the field table, 4 a new
        // message, 5 a builder and 6 the default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Method 3 allocates a new array and message info on every call.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", d6_2.class, "", "", "", "", "", z5_2.class, "",
                        u5_2.class, "", "", "", "", ""});
            case 3:
                return new ModelInfo();
            case 4:
                return new ModelInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null arg1 stores 0 and any other value stores 1; method 2 and numbers above 6
                // both reach here.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Lite message with many scalar, byte-string, string and list fields, an m40 and an n40 field, and
 * a memo byte. Loading the class creates and registers its shared default instance, and
 * dynamicMethod hands out that instance, new messages, builders, the field table and the memo
 * value.
 */
package proto;

public final class RecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RecordMessage DEFAULT_INSTANCE;
    private float zbD;
    private int zbE;
    private int zbF;
    private int zbe;
    private sz zbf;
    private float zbg;
    private sz zbj;
    private int zbk;
    private boolean zbm;
    private boolean zbn;
    private int zbt;
    private float zbv;
    private float zbw;
    private float zbx;
    private int zby;
    private w00 zbz;
    /**
     * Starts at 2, which method 1 returns until dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Declared before zbi because zbi copies it; field initializers run top to bottom, and with
     * the order swapped zbi would receive null.
     */
    private ByteString zbh = ByteString.EMPTY;
    private ByteString zbi = zbh;
    private ProtobufList zbl = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList zbo = GeneratedMessageLite.emptyProtobufList();
    private String zbp = "";
    private String zbq = "";
    private ProtobufList zbr = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList zbs = GeneratedMessageLite.emptyProtobufList();
    /**
     * Unlike the other int fields, starts at 1 rather than 0 in every new instance.
     */
    private int zbu = 1;
    private ProtobufList zbA = GeneratedMessageLite.emptyProtobufList();
    private m40 zbB = GeneratedMessageLite.s();
    private n40 zbC = GeneratedMessageLite.t();

    static {
        RecordMessage defaultInstance = new RecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, defaultInstance);
    }

    public static RecordMessage getDefaultInstance() {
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
                // KnownValueCheckC in this table accepts only 0, 1 and 3.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", g00.class, "", "", "",
                        d20.class, "", "", sz.class, "", wz.class, "", "", KnownValueCheckC.INSTANCE, "", "", "", "",
                        "", sz.class, "", "", "", "", "", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null arg1 records 0 and anything else records 1, then the call returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

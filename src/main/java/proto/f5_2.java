package proto;

public final class f5_2 extends GeneratedMessageLite implements j_2 {
    private static final f5_2 DEFAULT_INSTANCE;

    static {
        f5_2 defaultInstance = new f5_2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(f5_2.class, defaultInstance);
    }

    public static f5_2 y() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations selected by method number.
    @Override
    public final Object n(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new f5_2();
            case 4:
                return new ExtensionBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

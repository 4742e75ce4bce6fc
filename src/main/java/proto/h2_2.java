package proto;

public final class h2_2 extends GeneratedMessageLite implements j_2 {
    private static final h2_2 DEFAULT_INSTANCE;

    static {
        h2_2 defaultInstance = new h2_2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(h2_2.class, defaultInstance);
    }

    public static h2_2 y() {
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
                return new h2_2();
            case 4:
                return new ConfigBuilderB(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

package proto;

public final class KnownValueCheckC implements l40 {
    public static final l40 INSTANCE = new KnownValueCheckC();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 3;
    }
}

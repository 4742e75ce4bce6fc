package proto;

public final class KnownValueCheckA implements l40 {
    public static final l40 INSTANCE = new KnownValueCheckA();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}

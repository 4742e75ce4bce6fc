package proto;

public final class KnownValueCheckB implements l40 {
    public static final l40 INSTANCE = new KnownValueCheckB();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}

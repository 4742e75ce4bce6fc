package proto;

public final class zx extends b40 implements j_2 {
    public zx(Placeholder tag) {
        super(CounterMessage.getDefaultInstance());
    }
}

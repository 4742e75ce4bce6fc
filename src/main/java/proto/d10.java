package proto;

public final class d10 extends b40 implements j_2 {
    public d10(Placeholder tag) {
        super(ScaledMessage.getDefaultInstance());
    }
}

package proto;

public final class x5_2 extends b40 implements j_2 {
    public x5_2(Placeholder tag) {
        super(ModelInfo.getDefaultInstance());
    }
}

package proto;

public final class da_2 extends b40 implements j_2 {
    public da_2(Placeholder tag) {
        super(FlagsMessage.getDefaultInstance());
    }
}

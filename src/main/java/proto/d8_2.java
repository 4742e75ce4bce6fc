package proto;

public final class d8_2 extends b40 implements j_2 {
    public d8_2(Placeholder tag) {
        super(MapHolderMessage.getDefaultInstance());
    }
}

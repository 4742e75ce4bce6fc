package proto;

public final class d00 extends b40 implements j_2 {
    public d00(Placeholder tag) {
        super(RecordMessage.getDefaultInstance());
    }
}

package proto;

public final class db_2 extends b40 implements j_2 {
    public db_2(Placeholder tag) {
        super(LabelMessage.getDefaultInstance());
    }
}

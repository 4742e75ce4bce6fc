package proto;

public final class LabelMessageBuilder extends b40 implements j_2 {
    public LabelMessageBuilder(Placeholder tag) {
        super(LabelMessage.getDefaultInstance());
    }
}

package proto;

public final class ScaledMessageBuilder extends b40 implements j_2 {
    public ScaledMessageBuilder(Placeholder tag) {
        super(ScaledMessage.getDefaultInstance());
    }
}

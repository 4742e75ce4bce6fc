package proto;

public final class SimpleMessageBuilder extends b40 implements j_2 {
    public SimpleMessageBuilder(Placeholder tag) {
        super(SimpleMessage.getDefaultInstance());
    }
}

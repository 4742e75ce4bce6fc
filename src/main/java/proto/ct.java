package proto;

public final class ct extends b40 implements j_2 {
    public ct(Placeholder tag) {
        super(SimpleMessage.getDefaultInstance());
    }
}

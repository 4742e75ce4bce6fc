package proto;

public final class c1_2 extends b40 implements j_2 {
    public c1_2(Placeholder tag) {
        super(WidgetMessage.getDefaultInstance());
    }
}

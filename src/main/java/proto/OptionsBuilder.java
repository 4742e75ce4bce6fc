package proto;

public final class OptionsBuilder extends b40 implements j_2 {
    public OptionsBuilder() {
        super(fz.y());
    }

    public OptionsBuilder(cz tag) {
        super(fz.y());
    }
}

package proto;

public final class OptionsBuilder extends b40 implements j_2 {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(cz tag) {
        super(OptionsMessage.getDefaultInstance());
    }
}

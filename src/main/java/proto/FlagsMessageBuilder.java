package proto;

public final class FlagsMessageBuilder extends b40 implements j_2 {
    public FlagsMessageBuilder(Placeholder tag) {
        super(FlagsMessage.getDefaultInstance());
    }
}

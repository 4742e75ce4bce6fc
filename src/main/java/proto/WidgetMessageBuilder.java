package proto;

public final class WidgetMessageBuilder extends b40 implements j_2 {
    public WidgetMessageBuilder(Placeholder tag) {
        super(WidgetMessage.getDefaultInstance());
    }
}

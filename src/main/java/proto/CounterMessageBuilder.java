package proto;

public final class CounterMessageBuilder extends b40 implements j_2 {
    public CounterMessageBuilder(Placeholder tag) {
        super(CounterMessage.getDefaultInstance());
    }
}

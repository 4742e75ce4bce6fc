package proto;

public final class RecordMessageBuilder extends b40 implements j_2 {
    public RecordMessageBuilder(Placeholder tag) {
        super(RecordMessage.getDefaultInstance());
    }
}

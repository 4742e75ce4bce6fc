package proto;

public final class MapHolderMessageBuilder extends b40 implements j_2 {
    public MapHolderMessageBuilder(Placeholder tag) {
        super(MapHolderMessage.getDefaultInstance());
    }
}

package proto;

public final class ModelInfoBuilder extends b40 implements j_2 {
    public ModelInfoBuilder(Placeholder tag) {
        super(ModelInfo.getDefaultInstance());
    }
}

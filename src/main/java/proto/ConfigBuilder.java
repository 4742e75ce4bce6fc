package proto;

public final class ConfigBuilder extends b40 implements j_2 {
    public ConfigBuilder() {
        super(ex.y());
    }

    public ConfigBuilder(cx tag) {
        super(ex.y());
    }
}

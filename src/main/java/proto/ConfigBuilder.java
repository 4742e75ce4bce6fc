package proto;

public final class ConfigBuilder extends b40 implements j_2 {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder(cx tag) {
        super(ConfigMessage.getDefaultInstance());
    }
}

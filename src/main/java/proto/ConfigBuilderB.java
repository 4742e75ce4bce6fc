package proto;

public final class ConfigBuilderB extends b40 implements j_2 {
    public ConfigBuilderB() {
        super(ConfigMessageB.getDefaultInstance());
    }

    public ConfigBuilderB(f1_2 tag) {
        super(ConfigMessageB.getDefaultInstance());
    }
}

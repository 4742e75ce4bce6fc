package proto;

public final class ConfigBuilderB extends b40 implements j_2 {
    public ConfigBuilderB() {
        super(h2_2.y());
    }

    public ConfigBuilderB(f1_2 tag) {
        super(h2_2.y());
    }
}

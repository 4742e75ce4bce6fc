package proto;

public abstract class b40 implements h_2 {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public b40(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.n(4, null, null);
    }
}

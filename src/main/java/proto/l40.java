package proto;

public interface l40 {
    boolean a(int i);
}

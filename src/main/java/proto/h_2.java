package proto;

public interface h_2 {
}

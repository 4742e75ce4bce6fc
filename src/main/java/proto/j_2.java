package proto;

public interface j_2 {
}

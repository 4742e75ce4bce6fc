package proto;

public interface i_2 {
}

package proto;

public class f1_2 {
}

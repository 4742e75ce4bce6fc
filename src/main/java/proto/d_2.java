package proto;

public class d_2 {
}

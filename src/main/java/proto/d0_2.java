package proto;

public class d0_2 {
}

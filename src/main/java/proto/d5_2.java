package proto;

public class d5_2 {
}

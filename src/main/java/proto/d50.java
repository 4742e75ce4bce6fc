package proto;

public class d50 {
}

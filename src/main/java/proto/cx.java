package proto;

public class cx {
}

package proto;

public class cz {
}

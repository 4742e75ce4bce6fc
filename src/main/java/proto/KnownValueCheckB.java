/*
 * Accepts the integers 0 through 4; 5 or any negative value returns false.
 */
package proto;

public final class KnownValueCheckB implements KnownValueCheck {
    public static final KnownValueCheck INSTANCE = new KnownValueCheckB();

    @Override
    public final boolean isKnownValue(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}

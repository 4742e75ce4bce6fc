/*
 * Accepts exactly the integers 0, 1 and 2; 3 or -1 returns false.
 */
package proto;

public final class KnownValueCheckA implements KnownValueCheck {
    public static final KnownValueCheck INSTANCE = new KnownValueCheckA();

    @Override
    public final boolean isKnownValue(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}

/*
 * Accepts 0, 1 and 3, so 2 is rejected even though it lies between accepted values.
 */
package proto;

public final class KnownValueCheckC implements KnownValueCheck {
    public static final KnownValueCheck INSTANCE = new KnownValueCheckC();

    @Override
    public final boolean isKnownValue(int i) {
        return i == 0 || i == 1 || i == 3;
    }
}

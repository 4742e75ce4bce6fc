/*
 * Declares a single predicate over int values, which the tests check against fixed accepted sets.
 */
package proto;

public interface KnownValueCheck {
    boolean isKnownValue(int i);
}

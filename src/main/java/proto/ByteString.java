/*
 * Declares a class whose only member is a shared EMPTY instance.
 */
package proto;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString();
}

/*
 * Interface that extends raw Comparable and declares seven methods, one of which takes a
 * MessageLiteBuilder and a MessageLite.
 */
package proto;

public interface v30 extends Comparable {
    boolean E();

    n_2 K(n_2 left, n_2 right);

    boolean N();

    MessageLiteBuilder O(MessageLiteBuilder target, MessageLite source);

    int d();

    d1_2 i();

    b1_2 s();
}

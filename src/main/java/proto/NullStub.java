/*
 * Implements v30 with bodies that all throw; throw null raises a NullPointerException, so no
 * method, compareTo included, ever returns normally.
 */
package proto;

public final class NullStub implements v30 {
    @Override
    public final boolean E() {
        throw null;
    }

    @Override
    public final n_2 K(n_2 left, n_2 right) {
        throw null;
    }

    @Override
    public final boolean N() {
        throw null;
    }

    @Override
    public final MessageLiteBuilder O(MessageLiteBuilder target, MessageLite source) {
        throw null;
    }

    @Override
    public final int compareTo(Object other) {
        throw null;
    }

    @Override
    public final int d() {
        throw null;
    }

    @Override
    public final d1_2 i() {
        throw null;
    }

    @Override
    public final b1_2 s() {
        throw null;
    }
}

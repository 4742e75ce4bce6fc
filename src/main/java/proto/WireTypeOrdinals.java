/*
 * Maps each MethodToInvoke constant's ordinal to a fixed case number, from 1 for
 * NEW_MUTABLE_INSTANCE to 7 for SET_MEMOIZED_IS_INITIALIZED, in an array sized to the enum.
 */
package proto;

// Ordinal lookup table for switch statements.
public final class WireTypeOrdinals {
    public static final int[] ordinals;

    static {
        // Slots for enum constants not listed below stay 0, a value none of the listed constants
        // receives.
        ordinals = new int[MethodToInvoke.values().length];
        try {
            // Each store sits in its own try, so a constant missing at runtime raises
            // NoSuchFieldError, leaves its slot at 0 and does not stop the remaining stores.
            ordinals[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinals[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinals[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}

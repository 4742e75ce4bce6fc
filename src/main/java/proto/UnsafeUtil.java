/*
 * Fetches the sun.misc.Unsafe singleton once, reflectively, when the class initializes, then reads
 * and writes object fields at raw offsets; the tests obtain those offsets from
 * UNSAFE.objectFieldOffset.
 */
package proto;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Reads and writes object fields by offset.
public final class UnsafeUtil {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // The class then fails to initialize, and later uses of it throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object getObject(Object object, long offset) {
        return UNSAFE.getObject(object, offset);
    }

    public static void putObject(Object object, long offset, Object value) {
        UNSAFE.putObject(object, offset, value);
    }
}

/*
 * Base for the message types. Subclasses answer numbered operations through dynamicMethod and
 * record their default instances in a class-keyed registry from their static initializers;
 * getDefaultInstance(Class) reads that registry. The class also keeps three shared empty lists,
 * frozen when it initializes, and builds the message-info array.
 */
package proto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageLite {
    /**
     * Lookup returns null for a class whose static initializer has not yet run; a null key or
     * value makes ConcurrentHashMap throw NullPointerException.
     */
    private static final Map defaultInstanceMap = new ConcurrentHashMap();
    private static final ProtobufList EMPTY_LIST = new ProtobufList();
    private static final m40 EMPTY_M40 = new m40();
    private static final n40 EMPTY_N40 = new n40();

    static {
        // Frozen once, so every caller of these getters shares read-only empties whose add throws
        // UnsupportedOperationException.
        EMPTY_LIST.makeImmutable();
        EMPTY_M40.makeImmutable();
        EMPTY_N40.makeImmutable();
    }

    // Generated-message operations selected by method number.
    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    public static void registerDefaultInstance(Class clazz, GeneratedMessageLite defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class clazz) {
        return (GeneratedMessageLite) defaultInstanceMap.get(clazz);
    }

    public static ProtobufList emptyProtobufList() {
        return EMPTY_LIST;
    }

    public static m40 s() {
        return EMPTY_M40;
    }

    public static n40 t() {
        return EMPTY_N40;
    }

    // The message info: the default instance, its info string and its objects, as given.
    public static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        // Index 0 holds the default instance, 1 the info string and 2 the objects array, which the
        // tests read back.
        return new Object[]{defaultInstance, info, objects};
    }
}

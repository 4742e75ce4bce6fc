/*
 * Holds two MapFieldSchema singletons created once at class load: a full-runtime one found by
 * reflection and a lite one built directly.
 */
package proto;

public final class MapSchemas {
    public static final MapFieldSchema FULL_SCHEMA;
    public static final MapFieldSchema LITE_SCHEMA;

    static {
        // The full-runtime schema is optional and stays null when its class is absent.
        MapFieldSchema mapFieldSchema = null;
        // Any failure, from a missing class to a throwing constructor, is swallowed, so callers of
        // getFullSchema must handle null.
        try {
            mapFieldSchema = (MapFieldSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
        }
        FULL_SCHEMA = mapFieldSchema;
        LITE_SCHEMA = new MapFieldSchema();
    }

    public static MapFieldSchema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static MapFieldSchema getLiteSchema() {
        return LITE_SCHEMA;
    }
}

package proto;

public final class MapSchemas {
    public static final d_2 FULL_SCHEMA;
    public static final d_2 LITE_SCHEMA;

    static {
        // The full-runtime schema is optional and stays null when its class is absent.
        d_2 mapFieldSchema = null;
        try {
            mapFieldSchema = (d_2) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
        }
        FULL_SCHEMA = mapFieldSchema;
        LITE_SCHEMA = new d_2();
    }

    public static d_2 getFullSchema() {
        return FULL_SCHEMA;
    }

    public static d_2 getLiteSchema() {
        return LITE_SCHEMA;
    }
}

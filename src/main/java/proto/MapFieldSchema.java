/*
 * Declares an empty class; the tests expect MapSchemas.getLiteSchema to return one.
 */
package proto;

public class MapFieldSchema {
}

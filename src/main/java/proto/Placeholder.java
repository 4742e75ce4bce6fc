/*
 * Empty type used as an extra constructor parameter, which builders receive as null.
 */
package proto;

public class Placeholder {
}

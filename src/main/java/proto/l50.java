/*
 * Declares an empty class with no fields or methods.
 */
package proto;

public class l50 {
}

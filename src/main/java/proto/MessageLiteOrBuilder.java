/*
 * Marker interface with no methods, implemented by the message and builder classes.
 */
package proto;

public interface MessageLiteOrBuilder {
}

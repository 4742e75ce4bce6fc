/*
 * Marker interface with no methods; GeneratedMessageLite implements it.
 */
package proto;

public interface MessageLite {
}

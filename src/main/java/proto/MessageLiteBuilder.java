/*
 * Marker interface with no methods; GeneratedMessageLiteBuilder implements it.
 */
package proto;

public interface MessageLiteBuilder {
}

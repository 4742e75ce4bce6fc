/*
 * ProtobufList subclass adding nothing; GeneratedMessageLite.t() returns a frozen empty one.
 */
package proto;

public class n40 extends ProtobufList {
}

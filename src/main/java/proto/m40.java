/*
 * ProtobufList subclass adding nothing; GeneratedMessageLite.s() returns a frozen empty one.
 */
package proto;

public class m40 extends ProtobufList {
}

/*
 * Abstract GeneratedMessageLite subclass adding nothing; subclasses still implement dynamicMethod.
 */
package proto;

public abstract class d40 extends GeneratedMessageLite {
}

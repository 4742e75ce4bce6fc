/*
 * Empty class; the tests find its Class among CounterMessage's info objects.
 */
package proto;

public class by {
}

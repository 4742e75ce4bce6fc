/*
 * Tests the message types' dynamicMethod operations and the helpers they use. checkOperations
 * covers methods 3 to 6 for any message. The tests also cover the methods 1 and 2 byte on
 * FlagsMessage and CounterMessage, the four builders with no-argument constructors, the numbers
 * each of three KnownValueCheck singletons accepts, and ProtobufList's freezing and mutable copy.
 */
package proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
    // Methods 3 to 6 of a message: info, new instance, builder, registered default.
    private static void checkOperations(GeneratedMessageLite message, Class builderClass) {
        // Method 3 returns the three-element array built by newMessageInfo.
        Object[] info = (Object[]) message.dynamicMethod(3, null, null);
        assertSame(message, info[0]);
        assertEquals("", info[1]);
        Object instance = message.dynamicMethod(4, null, null);
        assertSame(message.getClass(), instance.getClass());
        assertNotSame(message, instance);
        // Each call to method 4 must build a fresh instance.
        assertNotSame(instance, message.dynamicMethod(4, null, null));
        GeneratedMessageLiteBuilder builder = (GeneratedMessageLiteBuilder) message.dynamicMethod(5, null, null);
        assertSame(builderClass, builder.getClass());
        assertSame(message, builder.defaultInstance);
        // The base builder constructor fills instance from method 4, so it shares the message's
        // class but not the object.
        assertSame(message.getClass(), builder.instance.getClass());
        assertNotSame(message, builder.instance);
        assertSame(message, message.dynamicMethod(6, null, null));
        // The registry has this entry because getDefaultInstance already forced the class's static
        // initializer to run.
        assertSame(message, GeneratedMessageLite.getDefaultInstance(message.getClass()));
    }

    @Test
    public void messageWithMemoFollowsItsArgument() {
        // A fresh instance from method 4 keeps the byte changes below off the shared default.
        GeneratedMessageLite message = (GeneratedMessageLite) FlagsMessage.getDefaultInstance().dynamicMethod(4, null, null);
        // Before any set, method 1 returns 2; setting with a non-null argument makes it 1, and
        // setting with null makes it 0.
        assertEquals((byte) 2, message.dynamicMethod(1, null, null));
        message.dynamicMethod(2, new Object(), null);
        assertEquals((byte) 1, message.dynamicMethod(1, null, null));
        message.dynamicMethod(2, null, null);
        assertEquals((byte) 0, message.dynamicMethod(1, null, null));
        checkOperations(FlagsMessage.getDefaultInstance(), FlagsMessageBuilder.class);
    }

    @Test
    public void messageWithoutMemoIsAlwaysInitialized() {
        CounterMessage message = CounterMessage.getDefaultInstance();
        // CounterMessage ignores method 2, so method 1 still returns 1 afterwards.
        message.dynamicMethod(2, null, null);
        assertEquals((byte) 1, message.dynamicMethod(1, null, null));
        checkOperations(message, CounterMessageBuilder.class);
        // Index 2 of the info array is the objects array.
        Object[] objects = (Object[]) ((Object[]) message.dynamicMethod(3, null, null))[2];
        assertTrue(Arrays.asList(objects).contains(KnownValueCheckA.INSTANCE));
        assertTrue(Arrays.asList(objects).contains(by.class));
    }

    @Test
    public void firstCommitBuildersStartFromTheirMessages() {
        // The builder at index i belongs to the message at index i.
        GeneratedMessageLiteBuilder[] builders = {new ConfigBuilder(), new ConfigBuilderB(), new ExtensionBuilder(), new OptionsBuilder()};
        GeneratedMessageLite[] messages = {ConfigMessage.getDefaultInstance(), ConfigMessageB.getDefaultInstance(),
                ExtensionMessage.getDefaultInstance(), OptionsMessage.getDefaultInstance()};
        for (int i = 0; i < builders.length; i++) {
            assertSame(messages[i], builders[i].defaultInstance);
            assertSame(builders[i].getClass(), messages[i].dynamicMethod(5, null, null).getClass());
            // These four message types pass an empty objects array to newMessageInfo.
            assertArrayEquals(new Object[0], (Object[]) ((Object[]) messages[i].dynamicMethod(3, null, null))[2]);
        }
    }

    @Test
    public void verifiersAcceptTheirNumbersOnly() {
        // Row v lists the numbers verifier v accepts; scanning -1 to 5 also checks rejection
        // outside them, e.g. C rejects 2 and accepts 3.
        int[][] accepted = {{0, 1, 2}, {0, 1, 2, 3, 4}, {0, 1, 3}};
        KnownValueCheck[] verifiers = {KnownValueCheckA.INSTANCE, KnownValueCheckB.INSTANCE, KnownValueCheckC.INSTANCE};
        for (int v = 0; v < verifiers.length; v++) {
            for (int i = -1; i <= 5; i++) {
                // Copied into an effectively final local so that the lambda can capture it.
                int number = i;
                assertEquals(Arrays.stream(accepted[v]).anyMatch(a -> a == number), verifiers[v].isKnownValue(i));
            }
        }
    }

    @Test
    public void immutableListRefusesChangesAndItsCopyTakesThem() {
        ProtobufList list = new ProtobufList();
        list.add("a");
        list.makeImmutable();
        assertFalse(list.isModifiable());
        try {
            list.add("b");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            // The shared empty list was frozen when GeneratedMessageLite initialized.
            GeneratedMessageLite.emptyProtobufList().add("b");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // The copy is mutable although its source is frozen, and adding to it leaves the source
        // unchanged.
        ProtobufList copy = list.mutableCopyWithCapacity(2);
        copy.add("b");
        assertTrue(copy.isModifiable());
        assertEquals(Arrays.asList("a", "b"), copy);
        assertEquals(Arrays.asList("a"), list);
    }
}

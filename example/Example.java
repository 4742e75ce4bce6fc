/*
 * Drives the library from outside the package. It checks that method 6 of FlagsMessage's
 * dynamicMethod returns the default instance itself, and that method 5's builder holds a working
 * instance distinct from it. It then puts three keys into a SmallArrayMap with room for two and
 * removes the first entry through the entry-set iterator.
 */
import java.util.Iterator;
import proto.FlagsMessage;
import proto.GeneratedMessageLite;
import proto.GeneratedMessageLiteBuilder;
import proto.SmallArrayMap;

// A caller of the library: a message's default instance and builder, and the small map.
public class Example {
    public static void main(String[] args) {
        GeneratedMessageLite message = FlagsMessage.getDefaultInstance();
        System.out.println("default instance: " + (message.dynamicMethod(6, null, null) == message));
        GeneratedMessageLiteBuilder builder = (GeneratedMessageLiteBuilder) message.dynamicMethod(5, null, null);
        System.out.println("builder: " + builder.getClass().getSimpleName() + " of " + builder.defaultInstance.getClass().getSimpleName()
                + ", new instance: " + (builder.instance != message));

        // With capacity 2, "one" and "two" fill the entry list, so "three" goes to the overflow
        // map.
        SmallArrayMap map = new SmallArrayMap(2);
        map.put("one", 1);
        map.put("two", 2);
        map.put("three", 3);
        System.out.println("map: " + map);
        Iterator entries = map.entrySet().iterator();
        entries.next();
        entries.remove();
        System.out.println("after removing the first entry: " + map + ", size " + map.size());
    }
}

/*
 * Declares the output operations a serializer calls to emit values, one method per scalar kind
 * plus list, map, message and group forms. Every method takes an int first and may throw
 * IOException. Most list forms add a boolean after the List, but writeBytes and writeStringList
 * take only the int and the List.
 */
package proto;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface MessageWriter {
    void writeBool(int arg1, boolean arg2) throws IOException;

    void writeBoolList(int arg1, List arg2, boolean arg3) throws IOException;

    void writeByteString(int arg1, ByteString arg2) throws IOException;

    /**
     * Takes a List rather than one value; the single-value form is writeByteString.
     */
    void writeBytes(int arg1, List arg2) throws IOException;

    void writeDouble(int arg1, double arg2) throws IOException;

    void writeDoubleList(int arg1, List arg2, boolean arg3) throws IOException;

    void writeEnum(int arg1, int arg2) throws IOException;

    void writeFixed32(int arg1, int arg2) throws IOException;

    void writeFixed32List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeFixed64(int arg1, long arg2) throws IOException;

    void writeFixed64List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeFloat(int arg1, float arg2) throws IOException;

    void writeFloatList(int arg1, List arg2, boolean arg3) throws IOException;

    /**
     * writeGroupLegacy takes the same three parameters but is deprecated.
     */
    void writeGroup(int arg1, Object arg2, u_2 arg3) throws IOException;

    @Deprecated
    void writeGroupLegacy(int arg1, Object arg2, u_2 arg3) throws IOException;

    void writeInt32(int arg1, int arg2) throws IOException;

    void writeInt32List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeInt64(int arg1, long arg2) throws IOException;

    void writeInt64List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeMap(int arg1, l50 arg2, Map arg3) throws IOException;

    void writeMessage(int arg1, Object arg2) throws IOException;

    void writeMessageList(int arg1, List arg2, boolean arg3) throws IOException;

    void writeMessageListField(int arg1, List arg2, boolean arg3) throws IOException;

    void writeSFixed32(int arg1, int arg2) throws IOException;

    void writeSFixed32List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeSFixed64(int arg1, long arg2) throws IOException;

    void writeSFixed64List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeSInt32(int arg1, int arg2) throws IOException;

    void writeSInt32List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeSInt64(int arg1, long arg2) throws IOException;

    void writeSInt64List(int arg1, List arg2, boolean arg3) throws IOException;

    void writeString(int arg1, String arg2) throws IOException;

    void writeStringList(int arg1, List arg2) throws IOException;

    /**
     * This method and writeEndGroupLegacy take only the int.
     */
    @Deprecated
    void writeStartGroupLegacy(int i) throws IOException;

    @Deprecated
    void writeEndGroupLegacy(int i) throws IOException;

    void writeUInt32(int i, int i2) throws IOException;

    void writeUInt32List(int i, List list, boolean z) throws IOException;

    /**
     * Unlike the other integer kinds, this one has no list counterpart here.
     */
    void writeUInt64(int i, long j) throws IOException;
}

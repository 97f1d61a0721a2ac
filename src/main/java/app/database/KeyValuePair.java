package app.database;

import java.nio.ByteBuffer;

public final class KeyValuePair {

    public String key = "";
    public int valueType;

    public byte[] value = new byte[0];

    /** Reads the stored bytes as a number: type 3 holds an int, type 4 a long. */
    public final Long decodeValue() {
        int i = valueType;
        if (i != 3) {
            if (i != 4) {
                return null;
            }
            // Fewer than 8 bytes in value throws BufferUnderflowException.
            return Long.valueOf(ByteBuffer.wrap(this.value).getLong());
        }
        return Long.valueOf(ByteBuffer.wrap(this.value).getInt());
    }
}

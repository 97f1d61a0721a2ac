// Stand-in for shadowsocks-android's database.KeyValuePair (shrunk name): a: key, b: valueType
// (1 boolean, 2 float, 3 int, 4 long, 5 string, 6 string set), c: value bytes.
package Z3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Holds a key, a type code and raw bytes; each getter decodes only a matching type (getLong also
 * ints), else returns null.
 */
public class a_2 {
    public static final int TYPE_BOOLEAN = 1;
    public static final int TYPE_FLOAT = 2;
    public static final int TYPE_INT = 3;
    public static final int TYPE_LONG = 4;
    public static final int TYPE_STRING = 5;

    public String a = "";
    public int b;
    public byte[] c = new byte[0];

    public final Long getLong() {
        switch (b) {
            case TYPE_INT:
                return (long) ByteBuffer.wrap(c).getInt();
            case TYPE_LONG:
                return ByteBuffer.wrap(c).getLong();
            default:
                return null;
        }
    }

    public final String getString() {
        return b == TYPE_STRING ? new String(c, StandardCharsets.UTF_8) : null;
    }

    public final Boolean getBoolean() {
        return b == TYPE_BOOLEAN ? ByteBuffer.wrap(c).get() != 0 : null;
    }
}

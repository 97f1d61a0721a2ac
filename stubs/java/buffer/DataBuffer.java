// Invented name of okio.Buffer (final): hands each call on to a real Buffer (real); size is its byte count after each call.
package buffer;

import java.io.EOFException;

public final class DataBuffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public DataBuffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public DataBuffer writeUtf8(String string) {
        real.writeUtf8(string);
        size = real.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) {
        try {
            return real.readByteArray(byteCount);
        } catch (EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            size = real.size();
        }
    }
}

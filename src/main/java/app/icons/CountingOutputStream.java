/*
 * Discards written bytes and only adds their number to the public count field; each write overload
 * does the same work for every mode value.
 */
package app.icons;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    /**
     * Running total of bytes passed to any write overload; a long, and never reset here.
     */
    public long count;
    public final int mode;

    public CountingOutputStream(int mode) {
        this.mode = mode;
    }

    @Override // java.io.OutputStream
    public void write(int value) {
        switch (this.mode) {
            case 0:
                // A single-byte write counts one byte whatever value is passed.
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes) {
        // The whole array's length is added, so a null array fails on bytes.length.
        switch (this.mode) {
            case 0:
                this.count += bytes.length;
                return;
            default:
                this.count += bytes.length;
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes, int offset, int len) {
        switch (this.mode) {
            case 0:
                // Accepts only offset in [0, length], len >= 0 and an end inside the array; end >=
                // 0 catches offset + len wrapping past Integer.MAX_VALUE. Example: length 10,
                // offset 8, len 5 gives end 13 and throws.
                if (offset >= 0) {
                    int length = bytes.length;
                    if (offset <= length && len >= 0) {
                        int end = offset + len;
                        if (end <= length && end >= 0) {
                            this.count += len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (offset >= 0) {
                    int length = bytes.length;
                    if (offset <= length && len >= 0) {
                        int end = offset + len;
                        if (end <= length && end >= 0) {
                            this.count += len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}

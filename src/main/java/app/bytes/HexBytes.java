/*
 * Wraps a copy of the first bytes of an array so it can serve as a map or set key. Equality and
 * hash both come from the array contents, and toString writes each byte as two lowercase hex
 * digits inside Bytes(...).
 */
package app.bytes;

import java.util.Arrays;

/**
 * A simple wrapper around {@code byte[]} that implements equality and hashing.
 */
public final class HexBytes {
    public final byte[] bytes;

    /**
     * Copies src[0..length) into a new array, so later writes to src leave this value unchanged.
     * length above src.length makes arraycopy throw.
     */
    public HexBytes(int length, byte[] src) {
        bytes = new byte[length];
        System.arraycopy(src, 0, bytes, 0, length);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof HexBytes)) {
            return false;
        }
        return Arrays.equals(((HexBytes)o).bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int value = b & 0xff;
            hex.append("0123456789abcdef".charAt(value / 16));
            hex.append("0123456789abcdef".charAt(value % 16));
        }
        return "Bytes(" + hex.toString() + ")";
    }
}

/*
 * Static helpers for byte-range checks, coroutine-context element lookup and combination, and hex
 * formatting; they share no state and need no call order.
 */
package app.icons;

import app.channels.ContextElement;
import app.channels.ContextKey;
import app.adapter.RangeUtils;
import app.channels.BufferedChannelConfig;
import app.text.HexDigits;
import app.linkverification.ContextCombiner;
import app.util.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ByteArrayUtils {
    public static final int ZERO_VALUE = 0;

    /**
     * Compares byteCount bytes pairwise and stops at the first mismatch; a zero or negative
     * byteCount returns true, and a range past either array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // One OR test rejects a negative offset or count, and size - offset < byteCount avoids the
        // overflow offset + byteCount could hit; e.g. size 10, offset 4, byteCount 7 throws since
        // 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static ContextElement getElement(ContextElement contextElement, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        if (!Intrinsics.areEqual(contextElement.getKey(), contextKey)) {
            return null;
        }
        return contextElement;
    }

    public static kotlin.coroutines.CoroutineContext minusKey(ContextElement contextElement, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return Intrinsics.areEqual(contextElement.getKey(), contextKey) ? EmptyCoroutineContext.INSTANCE : contextElement;
    }

    public static kotlin.coroutines.CoroutineContext plusContext(ContextElement contextElement, kotlin.coroutines.CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty context returns the element alone; otherwise the context is folded starting
        // from the element with ContextCombiner(11).
        return context == EmptyCoroutineContext.INSTANCE ? contextElement : (kotlin.coroutines.CoroutineContext) context.fold(contextElement, new ContextCombiner(11));
    }

    public static final String toHexString(int value) {
        // Needed because trimming eight zero digits below would leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        // Eight 4-bit groups, most significant first, each masked to 0-15 so negative values also
        // give eight digits; e.g. 26 leaves six leading '0' characters, which the loop skips so
        // two remain.
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        RangeUtils.checkStartEndIndices(start, 8, 8);
        return new String(chars, start, 8 - start);
    }
}

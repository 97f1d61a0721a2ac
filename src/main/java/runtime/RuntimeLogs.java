package runtime;

import android.util.Log;

import androidx.compose.foundation.gestures.Orientation;

import j0.j;

public abstract class RuntimeLogs {
    public static void logDebug(String tag, String format, Object arg) {
        // Every tag gets a prefix, so "Uploader" logs as "TransportRuntime.Uploader".
        String fullTag = "TransportRuntime.".concat(tag);
        Log.d(fullTag, String.format(format, arg));
    }

    public static final int getMainAxisSize(j item, Orientation orientation) {
        long size;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        if (orientation == Orientation.Vertical) {
            size = item.u & 4294967295L;
        } else {
            size = item.u >> 32;
        }
        // Either half fits in 32 bits, so the int cast loses nothing.
        return (int) size;
    }
}

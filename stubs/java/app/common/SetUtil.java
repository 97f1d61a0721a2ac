// Shrunk name of androidx.camera.core.Logger (debug / warn to android.util.Log).
package app.common;

import android.util.Log;

public final class SetUtil {
    private SetUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}

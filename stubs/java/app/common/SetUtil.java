// Shrunk name of androidx.camera.core.Logger (debug / warn to android.util.Log; isLoggable(level, tag), truncateTag(tag) to Log's 23 characters).
package app.common;

import android.util.Log;

public class SetUtil {
    protected SetUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static String truncateTag(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}

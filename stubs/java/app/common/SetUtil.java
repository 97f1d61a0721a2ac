// Shrunk name of androidx.camera.core.Logger (debug / warn / error / info (logInfo, logWarning, logError) to android.util.Log; isLoggable(level, tag), truncateTag(tag) to Log's 23 characters).
package app.common;

import android.util.Log;

public class SetUtil {
    protected SetUtil() {
    }

    /**
     * Logs here under the tag as given, unlike CameraX's Logger, which first truncates the tag and
     * checks its minimum log level.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static String truncateTag(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}

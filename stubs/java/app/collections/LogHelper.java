// Shrunk name of a logging helper of the shrunk libraries: error(tag, message, throwable) = Log.e.
package app.collections;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}

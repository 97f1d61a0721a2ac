/*
 * Picks an enabled or disabled logger once, from whether the app is marked debuggable, and sends
 * each message to it at debug level.
 */
package app.telemetry;

import android.content.Context;

import app.logging.Logger;
import app.logging.Loggers;
import app.util.Intrinsics;

public final class DebugLogger {
    public final Logger logger;

    public DebugLogger(Context context) {
        boolean isDebuggable;
        Intrinsics.checkNotNullParameter(context, "context");
        // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        if ((context.getApplicationInfo().flags & 2) != 0) {
            isDebuggable = true;
        } else {
            isDebuggable = false;
        }
        this.logger = isDebuggable ? Loggers.ENABLED : Loggers.DISABLED;
    }

    public final void log(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.logger.debug(str);
    }
}

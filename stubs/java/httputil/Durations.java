// Shrunk name of okhttp3.internal.Util's checkDuration (a timeout as whole milliseconds, 0 to Integer.MAX_VALUE).
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}

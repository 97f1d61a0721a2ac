/*
 * A singleton keeps start times keyed by DurationProvider$Key; stopping a key removes its start
 * and returns the time elapsed since then on the uptime clock.
 */
package app.telemetry;

import app.icons.DurationHelpers;
import app.time.DurationValue;

import android.os.SystemClock;

import com.stripe.android.core.utils.DurationProvider$Key;

import java.util.LinkedHashMap;

import kotlin.time.DurationUnit;

public final class DurationTracker implements TimerProvider {
    public static final DurationTracker INSTANCE = new DurationTracker();
    public final LinkedHashMap startTimes = new LinkedHashMap();

    public final DurationValue stopTimer(DurationProvider$Key key) {
        // Removing means each start is used once; stopping it again, or an unknown key, returns
        // null.
        Long l = (Long) this.startTimes.remove(key);
        if (l == null) {
            return null;
        }
        int marker = DurationValue.MARKER;
        // For example, a start of 1000 and now 1250 gives 250 milliseconds.
        return new DurationValue(DurationHelpers.toDuration(SystemClock.uptimeMillis() - l.longValue(), DurationUnit.MILLISECONDS));
    }
}

package app.shared;

import android.util.Log;

/**
 * The app's event log: named events (a click, a failed connect) with an optional detail. Events go
 * to the system log under the tag "Event".
 */
public final class SharedService {
    public static final String TAG = "Event";

    public void logEvent(String eventId) {
        Log.i(TAG, eventId);
    }

    public void logEvent(String eventId, String detail) {
        Log.i(TAG, eventId + ": " + detail);
    }
}

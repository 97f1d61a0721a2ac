// Invented name of androidx.tracing's TraceApi29Impl (hands on to android.os.Trace).
package app.trace;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(int counter, String counterName) {
        Trace.setCounter(counterName, counter);
    }
}

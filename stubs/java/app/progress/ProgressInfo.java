// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the polling timer's tick (elapsed time).
package app.progress;

public final class ProgressInfo {
    public final long elapsedMillis;

    public ProgressInfo(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }
}

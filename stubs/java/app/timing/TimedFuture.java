// Stand-in for camera2's waitForSessionUpdateId resolver (androidx.camera is not served): no camera session runs here, so the
// update counts as applied at once.
package app.timing;

public final class TimedFuture implements M1.g_2 {
    private final TimedSource source;
    private final long sessionUpdateId;

    public TimedFuture(TimedSource source, long sessionUpdateId) {
        this.source = source;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public Object t(androidx.concurrent.futures.b_2 completer) {
        completer.b(null);
        return "waitForSessionUpdateId:" + sessionUpdateId;
    }
}

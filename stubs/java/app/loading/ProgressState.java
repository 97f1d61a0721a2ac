// Stand-in for Financial Connections' MultipleEventsCutter (not served): runs an event only when 300 ms have passed since the last one.
package app.loading;

public final class ProgressState {
    private long lastEventTimeMs;

    public void processEvent(Runnable event) {
        long now = System.currentTimeMillis();
        if (now - lastEventTimeMs >= 300L) {
            event.run();
        }
        lastEventTimeMs = now;
    }
}

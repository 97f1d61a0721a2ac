/*
 * Tracks frame durations in microseconds, keeping a frame count and the smallest and largest
 * duration seen. Callers either pass a duration to record, or call start2 and later close (which
 * suits try-with-resources); close records the time elapsed since start2.
 */
package app.icons2;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap registry = new HashMap();
    public int frameCount;
    public long lastFrameTime;
    public long maxFrameTime;
    public long minFrameTime;
    public long startTime;

    public FrameTimer(String frameName) {
        // Sentinels, so the first recorded duration becomes both the minimum and the maximum.
        this.minFrameTime = Integer.MAX_VALUE;
        this.maxFrameTime = Integer.MIN_VALUE;
    }

    public void start2() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        long j = this.startTime;
        // startTime is 0 until start2 runs, and again after any reset inside record, so start2
        // must be called again before close after a reset.
        if (j == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(j);
    }

    public void record(long frameTime) {
        long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000;
        long j = this.lastFrameTime;
        // A gap of 1,000,000 µs (one second) or more since the previous record restarts the
        // statistics before this frame is counted.
        if (j != 0 && jElapsedRealtimeNanos - j >= 1000000) {
            this.frameCount = 0;
            this.startTime = 0L;
            this.minFrameTime = Integer.MAX_VALUE;
            this.maxFrameTime = Integer.MIN_VALUE;
        }
        this.lastFrameTime = jElapsedRealtimeNanos;
        this.frameCount++;
        this.minFrameTime = Math.min(this.minFrameTime, frameTime);
        this.maxFrameTime = Math.max(this.maxFrameTime, frameTime);
        int i = this.frameCount;
        if (i % 50 == 0) {
            Locale locale = Locale.US;
            ByteArrayConverter.ensureDefaultInstance();
        }
        // Every 500th frame clears the counters after this frame's values were applied, so the
        // 501st frame starts a fresh window.
        if (i % 500 == 0) {
            this.frameCount = 0;
            this.startTime = 0L;
            this.minFrameTime = Integer.MAX_VALUE;
            this.maxFrameTime = Integer.MIN_VALUE;
        }
    }

    public void recordSince(long startTime) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - startTime);
    }
}

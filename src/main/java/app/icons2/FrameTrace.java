package app.icons2;

import java.io.Closeable;

/**
 * A named timing trace: begin marks a start, recordSince records the time since a start, end and
 * close finish it.
 */
public abstract class FrameTrace implements Closeable {
    public final String tag;

    public FrameTrace(String tag) {
        this.tag = tag;
    }

    public abstract void end();

    @Override
    public abstract void close();

    public abstract void begin(long timeNanos);

    public abstract void recordSince(long timeNanos);
}

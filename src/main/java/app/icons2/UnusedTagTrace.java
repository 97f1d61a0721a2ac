/*
 * Holds one shared instance, INSTANCE, built with the tag "unusedTag"; the tag goes to the
 * FrameTrace constructor, and all four overridden hooks are final.
 */
package app.icons2;

/**
 * A {@link FrameTrace} whose callbacks do nothing.
 */
public final class UnusedTagTrace extends FrameTrace {
    public static final UnusedTagTrace INSTANCE = new UnusedTagTrace("unusedTag");

    @Override
    public final void end() {}

    @Override
    public final void close() {}

    @Override
    public final void begin(long timeNanos) {}

    @Override
    public final void recordSince(long timeNanos) {}

    public UnusedTagTrace(String tag) {
        super(tag);
    }
}

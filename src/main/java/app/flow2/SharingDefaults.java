/*
 * Holds the two preset sharing strategies and builds j objects from a flags word and a value.
 */
package app.flow2;

public final class SharingDefaults {
    public static final EagerSharingStrategy eagerly;
    public static final kotlinx.coroutines.flow.i_2 lazily;

    static {
        eagerly = new EagerSharingStrategy();
        lazily = new kotlinx.coroutines.flow.i_2();
    }

    public static kotlinx.coroutines.flow.j createRange(int flags, long replay) {
        // Bit 0 of flags picks 0 over replay, e.g. flags 1 with replay 500 gives 0, and flags 0
        // gives 500. The second argument is always Long.MAX_VALUE.
        long timeout = (flags & 1) != 0 ? 0L : replay;
        return new kotlinx.coroutines.flow.j(timeout, Long.MAX_VALUE);
    }
}

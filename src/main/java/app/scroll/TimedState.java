/*
 * ScrollPhase variant carrying one long value fixed at construction.
 */
package app.scroll;

public final class TimedState extends ScrollPhase {
    public final long value;

    public TimedState(long value) {
        this.value = value;
    }
}

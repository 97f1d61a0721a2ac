/*
 * ScrollPhase variant carrying one long value fixed at construction.
 */
package app.scroll;

public final class DelayState extends ScrollPhase {
    public final long value;

    public DelayState(long value) {
        this.value = value;
    }
}

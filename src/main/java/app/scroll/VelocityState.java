/*
 * ScrollPhase variant holding a single long value given at construction.
 */
package app.scroll;

public final class VelocityState extends ScrollPhase {
    public final long value;

    public VelocityState(long value) {
        this.value = value;
    }
}

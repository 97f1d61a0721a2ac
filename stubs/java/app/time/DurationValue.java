// Invented name of kotlin.time.Duration in boxed form (the packed duration in field value); MARKER is its $stable flag.
package app.time;

public final class DurationValue {
    public static final int MARKER = 0;

    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

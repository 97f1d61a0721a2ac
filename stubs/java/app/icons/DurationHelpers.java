// Invented name of kotlin.time.DurationKt: toDuration(value, unit) -> the packed Duration.
package app.icons;

public final class DurationHelpers {
    private DurationHelpers() {
    }

    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}

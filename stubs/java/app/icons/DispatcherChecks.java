// Invented name of kotlin.jvm.internal.Intrinsics.checkNotNull as the fraud detector's wiring uses it on its IO dispatcher.
package app.icons;

public final class DispatcherChecks {
    private DispatcherChecks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

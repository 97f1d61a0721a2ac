// Invented name of a holder of a composition local whose default is null (compositionLocalOf { null }).
package locals;

public final class LocalHolder {
    public static final androidx.compose.runtime.v_2 local = new androidx.compose.runtime.v_2(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private LocalHolder() {
    }
}

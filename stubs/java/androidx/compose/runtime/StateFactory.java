// Invented name of androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy): newState.
package androidx.compose.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static w0 newState(Object value) {
        return b_2.z(value);
    }
}

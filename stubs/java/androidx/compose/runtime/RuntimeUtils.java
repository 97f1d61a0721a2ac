// Invented name of Compose runtime top-level functions: derivedStateOf(calculation) and Updater.set
// (set(setter, composer, value), as b_2.F).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** derivedStateOf(calculation), as a B0_2. */
    public static B0_2 derivedStateOf(Object calculation) {
        return StateRef.state(SnapshotStateKt.derivedStateOf(Lambdas.fn0(calculation)));
    }

    /** Updater.set(value, setter). */
    public static void set(Object setter, Composer composer, Object value) {
        b_2.F(setter, composer, value);
    }
}

// Shrunk name of androidx.compose.runtime.saveable.SaveableStateHolder: holds the real one in field real.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

import kotlin.jvm.functions.Function2;

public class c_2 {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object key, Object content, Object composer, int changed) {
        // content may be any two-argument lambda; Lambdas.fn2 turns it into the Function2 the real
        // holder takes.
        real.SaveableStateProvider(key, (Function2) Lambdas.fn2(content), (Composer) composer, changed);
    }

    /** removeState(key). */
    public void b(Object key) {
        real.removeState(key);
    }
}

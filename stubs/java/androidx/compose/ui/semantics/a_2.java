// Shrunk name of androidx.compose.ui.semantics.SemanticsConfigurationKt: a(config, key) = getOrNull (key as f_2 or the
// real SemanticsPropertyKey; config as the real SemanticsConfiguration or a wrapper with field real).
package androidx.compose.ui.semantics;

import androidx.compose.runtime.internal.Lambdas;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object config, Object key) {
        SemanticsPropertyKey<Object> k = key instanceof f_2 ? ((f_2) key).real : (SemanticsPropertyKey<Object>) Lambdas.unwrap(key);
        return SemanticsConfigurationKt.getOrNull((SemanticsConfiguration) Lambdas.unwrap(config), k);
    }
}

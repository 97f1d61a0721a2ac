// Shrunk name of androidx.activity.compose's back handlers: a BackHandler(enabled, onBack, composer,
// changed, default), b PredictiveBackHandler(enabled, onBack, composer, changed) — handed on to the real ones.
package androidx.activity.compose;

import androidx.compose.material3.CmStubs;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) CmStubs.action(onBack),
                composer, changed & 0xE, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, Object onBack, Composer composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled,
                (kotlin.jvm.functions.Function2) CmStubs.fn2(onBack), composer, changed & 0xE, 0);
    }
}

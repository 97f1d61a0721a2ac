// Invented name of kotlinx.coroutines.BuildersKt (launch$default; hands on to Qc.z).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Qc.q0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Qc.z.q(scope, context, start, block, mask);
    }

    /** CoroutineScopeKt.cancel(scope, cause). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

// Shrunk name of kotlinx.coroutines.BuildersKt / CoroutineScopeKt (launch$default as q, coroutineScope as h).
package Qc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class z {
    private z() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context
     * empty, bit 2 starts DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q0_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new q0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

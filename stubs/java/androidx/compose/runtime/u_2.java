// Shrunk name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): holds the scope in W and cancels it when it leaves the composition.
package androidx.compose.runtime;

public final class u_2 implements RememberObserver {
    public final Qc.y_2 W;

    public u_2(Qc.y_2 scope) {
        this.W = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(W, new LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(W, new LeftCompositionCancellationException());
    }
}

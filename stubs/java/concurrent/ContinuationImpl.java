// Invented name of kotlinx.coroutines.CancellableContinuationImpl (holds the real continuation): context as a concurrent.ContextView.
package concurrent;

public final class ContinuationImpl {
    public final kotlinx.coroutines.CancellableContinuation<?> real;
    public final ContextView context;

    public ContinuationImpl(kotlinx.coroutines.CancellableContinuation<?> real) {
        this.real = real;
        this.context = new ContextView(real.getContext());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// A coroutine's kotlin.coroutines.CoroutineContext as concurrent.ContinuationImpl shows it: get(key) gives the element, a
// kotlinx CoroutineName as a concurrent.CoroutineName.
package concurrent;

public final class ContextView {
    public final kotlin.coroutines.CoroutineContext real;

    public ContextView(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(CoroutineKey key) {
        Object element = real.get((kotlin.coroutines.CoroutineContext.Key) key.real);
        if (element instanceof kotlinx.coroutines.CoroutineName) {
            return new CoroutineName((kotlinx.coroutines.CoroutineName) element);
        }
        return element;
    }
}

// Invented name of a kotlin.coroutines.CoroutineContext.Key (holds the real key), as concurrent.ContextView looks elements up by it.
package concurrent;

public final class CoroutineKey {
    public final kotlin.coroutines.CoroutineContext.Key<?> real;

    public CoroutineKey(kotlin.coroutines.CoroutineContext.Key<?> real) {
        this.real = real;
    }
}

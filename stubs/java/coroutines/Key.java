// Invented name of kotlin.coroutines.CoroutineContext.Key (extends the real one).
package coroutines;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

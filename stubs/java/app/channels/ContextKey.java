// Invented name of kotlin.coroutines.CoroutineContext.Key (is the real interface).
package app.channels;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

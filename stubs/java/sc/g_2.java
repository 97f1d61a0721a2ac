// Shrunk name of kotlin.coroutines.CoroutineContext (extends the real one).
package sc;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}

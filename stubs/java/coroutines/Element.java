// Invented name of kotlin.coroutines.CoroutineContext.Element (extends the real one).
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}

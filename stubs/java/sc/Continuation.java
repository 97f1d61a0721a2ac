// Invented name of kotlin.coroutines.Continuation (extends the real one).
package sc;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

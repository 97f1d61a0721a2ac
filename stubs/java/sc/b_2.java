// Shrunk name of kotlin.coroutines.Continuation (extends the real one; sc.Continuation and the other invented names extend this).
package sc;

public interface b_2 extends kotlin.coroutines.Continuation<Object> {
}

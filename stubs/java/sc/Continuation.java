// Invented name of kotlin.coroutines.Continuation (extends the real one).
package sc;

public interface Continuation extends sc.b_2 {
}

// Invented name of kotlin.coroutines.Continuation (see sc.Continuation).
package continuations;

public interface Continuation extends sc.Continuation {
}

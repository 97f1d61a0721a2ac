// Invented name of kotlin.coroutines.Continuation (see sc.Continuation).
package app.continuations;

public interface Continuation extends sc.Continuation {
}

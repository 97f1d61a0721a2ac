// Invented name of kotlin.coroutines.Continuation (see sc.Continuation).
package app.coroutines;

public interface Continuation extends sc.Continuation {
}

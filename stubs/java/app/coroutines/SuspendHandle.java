// Invented name of kotlin.coroutines.Continuation (see sc.b_2).
package app.coroutines;

public interface SuspendHandle extends sc.b_2 {
}

// Invented name of kotlin.coroutines.Continuation (extends the real one).
package lang;

public interface Continuation extends sc.b_2 {
}

// Invented name of kotlinx.coroutines.CoroutineScope (see coroutines.CoroutineScope).
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

// Invented name of kotlinx.coroutines.CoroutineScope (see Qc.y_2).
package coroutines;

public interface CoroutineScope extends Qc.y_2 {
}

// Invented name of kotlinx.coroutines.Job (see Qc.b0_2).
package app.coroutines;

public interface Job extends Qc.b0_2 {
    /** cancel() as Java callers write it (cancel(null)). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}

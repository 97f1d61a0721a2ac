// Invented name of androidx.lifecycle.LifecycleObserver (extends the real one).
package y2;

public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}

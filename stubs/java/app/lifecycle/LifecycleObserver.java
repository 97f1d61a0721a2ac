// Invented name of androidx.lifecycle.LifecycleObserver (see y2.LifecycleListener).
package app.lifecycle;

public interface LifecycleObserver extends y2.LifecycleListener {
}

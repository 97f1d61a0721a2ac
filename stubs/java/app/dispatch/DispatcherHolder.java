// Invented name of kotlinx.coroutines.Dispatchers' Default dispatcher, as an app.scheduling.DefaultDispatcher.
package app.dispatch;

public final class DispatcherHolder {
    public static final app.scheduling.DefaultDispatcher DEFAULT = new app.scheduling.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}

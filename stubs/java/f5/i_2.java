// Shrunk name of the Tasks library's canceled-listener entry (package-private zzh): on a canceled task, runs onCanceled on its executor.
package f5;

public final class i_2 implements k.Entry {
    private final java.util.concurrent.Executor executor;
    private final com.google.android.gms.tasks.OnCanceledListener listener;

    public i_2(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}

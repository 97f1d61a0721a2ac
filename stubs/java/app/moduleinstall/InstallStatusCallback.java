// Shrunk name of Play services' module install status callback binder: completes its task source.
package app.moduleinstall;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class InstallStatusCallback extends Binder {
    public final TaskCompletionSource<Object> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public InstallStatusCallback(Object source, int kind) {
        this.source = (TaskCompletionSource<Object>) source;
        this.kind = kind;
    }
}

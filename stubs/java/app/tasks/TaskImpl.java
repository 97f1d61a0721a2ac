// Invented name of the Tasks library's task implementation (package-private zzw; not reachable): a working Task (f5.j, its shrunk name, extends it).
// b the listener queue, d and canceled the canceled flag; c / b(executor, listener) add success / failure listeners, d() getException, e() getResult,
// f() isComplete, g() isSuccessful, j(result) setResult, n() runs the queued listeners once complete.
package app.tasks;

import f5.k;
import f5.g_2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TaskImpl<T> extends Task<T> {
    private final Object lock = new Object();
    public final k b = new k();
    private boolean complete;
    public volatile boolean d;
    public volatile boolean canceled;
    private Object result;
    private Exception exception;

    public final TaskImpl<T> c(Executor executor, OnSuccessListener listener) {
        b.m(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        n();
        return this;
    }

    public final TaskImpl<T> b(Executor executor, OnFailureListener listener) {
        b.m(task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
        n();
        return this;
    }

    // No code in this stub ever assigns exception, so getException always gives null here, unlike
    // Play services, where setException stores the failure that this returns.
    public final Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    public final T e() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return (T) result;
        }
    }

    public final boolean f() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean g() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public final void j(Object value) {
        synchronized (lock) {
            // A second completion throws a plain IllegalStateException here; Play services throws
            // DuplicateTaskCompletionException, which is a subclass of it.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    public final void n() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return b(g_2.b, listener);
    }

    @Override
    public Task<T> addOnFailureListener(android.app.Activity activity, OnFailureListener listener) {
        // The activity is ignored, so the listener stays registered; Play services drops such a
        // listener when the activity stops.
        return b(g_2.b, listener);
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return b(executor, listener);
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener listener) {
        return c(g_2.b, listener);
    }

    @Override
    public Task<T> addOnSuccessListener(android.app.Activity activity, OnSuccessListener listener) {
        // The activity is ignored here too, so the listener outlives it.
        return c(g_2.b, listener);
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return c(executor, listener);
    }

    @Override
    public Exception getException() {
        return d();
    }

    @Override
    public T getResult() {
        return e();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (exception != null && type.isInstance(exception)) {
                throw type.cast(exception);
            }
        }
        return e();
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, com.google.android.gms.tasks.OnCompleteListener<T> listener) {
        b.m(task -> executor.execute(() -> listener.onComplete(task)));
        n();
        return this;
    }

    /** The coroutine await listener (whatever the task's type argument). */
    public Task<T> addOnCompleteListener(Executor executor, app.dispatch.ResumeOnCompleteListener listener) {
        b.m(task -> executor.execute(() -> listener.onComplete(task)));
        n();
        return this;
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    @Override
    public boolean isComplete() {
        return f();
    }

    @Override
    public boolean isSuccessful() {
        return g();
    }
}

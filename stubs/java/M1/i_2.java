// Shrunk name of androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (private in the library): holds the real one that the completer
// holder made (androidx.concurrent.futures.b_2.safeFuture); X.i(t) = setException (through the real completer).
package M1;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class i_2<T> implements app.concurrent.FutureResult<T> {
    public final ListenableFuture<T> real;
    public final Delegate X;

    public i_2(androidx.concurrent.futures.b_2<T> completer) {
        real = completer.safeFuture;
        X = new Delegate(completer);
    }

    public static final class Delegate {
        private final androidx.concurrent.futures.b_2<?> completer;

        Delegate(androidx.concurrent.futures.b_2<?> completer) {
            this.completer = completer;
        }

        public boolean i(Throwable t) {
            return completer.c(t);
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    public boolean cancel(boolean mayInterrupt) {
        return real.cancel(mayInterrupt);
    }

    public boolean isCancelled() {
        return real.isCancelled();
    }

    public boolean isDone() {
        return real.isDone();
    }

    public T get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return real.get();
    }

    public T get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return real.get(timeout, unit);
    }
}

// Invented name of CameraX's ImmediateFuture: kind 0 holds a value (ImmediateSuccessfulFuture), kind 1 a failure
// (ImmediateFailedFuture). Done at once; listeners run on their executor straight away.
package app.result;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CompletedFuture implements app.future.FutureResult {
    private final int kind;
    private final Object value;

    public CompletedFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Unlike CameraX, which checks both arguments for null and logs a RuntimeException thrown
        // by execute, this stub lets that exception reach the caller.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public String toString() {
        return super.toString() + (kind == 1 ? "[status=FAILURE, cause=[" + value + "]]" : "[status=SUCCESS, result=[" + value + "]]");
    }
}

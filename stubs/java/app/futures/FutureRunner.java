// Invented name of CameraX's Futures.propagateTransform with the identity function: the future's value, failure or cancellation
// goes to the completer on the executor; with propagateCancellation, cancelling the completer's future cancels the input.
package app.futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureRunner {
    private FutureRunner() {
    }

    @SuppressWarnings("unchecked")
    public static void submit(boolean propagateCancellation, M1.i_2 input, androidx.concurrent.futures.b_2 completer, Executor executor) {
        if (propagateCancellation) {
            completer.real.addCancellationListener(() -> input.cancel(true), androidx.work.DirectExecutor.INSTANCE);
        }
        input.addListener(() -> {
            try {
                completer.b(input.get());
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                completer.real.setCancelled();
            }
        }, executor);
    }
}

// Shrunk name of androidx.work's launchFuture resolver (ListenableFutureKt.launchFuture(context, start, block)'s getFuture lambda): hands on to
// the real launchFuture and passes its outcome (value, failure, cancel) to the completer; cancelling the completer's future cancels it.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements M1.g_2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlinx.coroutines.CoroutineStart start;
    private final kotlin.jvm.functions.Function2 block;

    public b_2(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    @Override
    public Object t(androidx.concurrent.futures.b_2 completer) {
        bridge(ListenableFutureKt.launchFuture(context, start, block), completer);
        return "Deferred.asListenableFuture";
    }

    /** Passes future's outcome to the completer; a cancel of the completer's future cancels future. */
    public static void bridge(ListenableFuture future, androidx.concurrent.futures.b_2 completer) {
        completer.real.addCancellationListener(() -> future.cancel(true), Runnable::run);
        future.addListener(() -> {
            try {
                completer.b(future.get());
            } catch (CancellationException e) {
                completer.d();
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (InterruptedException e) {
                completer.c(e);
            }
        }, Runnable::run);
    }
}

// Stand-in for work-multiprocess' RemoteListenableDelegatingWorker (not served): the worker that runs a ListenableWorker in
// another process. f = its WorkerParameters (getWorkerParameters), c = the stop reason it was interrupted with. Here no remote
// process is bound, so the work fails at once.
package androidx.work.multiprocess;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class RemoteListenableDelegatingWorker extends ListenableWorker {
    public final WorkerParameters f;
    public final AtomicInteger c = new AtomicInteger(-256);

    public RemoteListenableDelegatingWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.f = workerParameters;
    }

    public WorkerParameters getWorkerParameters() {
        return f;
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            completer.set(ListenableWorker.Result.failure());
            return "RemoteListenableDelegatingWorker";
        });
    }
}

// Shrunk name of androidx.work's executeAsync resolver (kind 6; ListenableFutureKt.executeAsync(executor, debugTag, block)'s getFuture lambda):
// hands on to the real executeAsync and passes its outcome to the completer (androidx.work.b_2.bridge).
package app.tasks;

import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExecutorTask implements M1.g_2 {
    private final Executor executor;
    private final String name;
    private final kotlin.jvm.functions.Function0 block;
    private final int kind;

    public ExecutorTask(Executor executor, String name, kotlin.jvm.functions.Function0 block, int kind) {
        this.executor = executor;
        this.name = name;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object t(androidx.concurrent.futures.b_2 completer) {
        androidx.work.b_2.bridge(androidx.work.ListenableFutureKt.executeAsync(executor, name, block), completer);
        return name;
    }
}

// Shrunk name of androidx.work.impl.utils.taskexecutor.TaskExecutor (execute on its serial executor).
package app.taskexec;

import java.util.concurrent.Executor;

public class TaskExecutorHolder {
    public final Executor executor;

    public TaskExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}

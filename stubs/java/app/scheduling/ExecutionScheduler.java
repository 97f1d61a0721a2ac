// Invented name of WorkManager's TimeLimiter (its timeout runnable): processor = the WorkLauncher the timed-out work is stopped
// through (enqueue(token, reason) = stopWork(token, reason) on the library's launcher).
package app.scheduling;

public class ExecutionScheduler {
    public final Launcher processor;

    public ExecutionScheduler(androidx.work.impl.WorkLauncher launcher) {
        this.processor = (token, reason) -> launcher.stopWork(token.real, reason);
    }

    public interface Launcher {
        void enqueue(app.work.WorkToken token, int reason);
    }
}

// Shrunk name of the Tasks library's direct executor (runs each command on the calling thread; TaskExecutors' zza).
package F;

public final class a_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Invented name of kotlin.concurrent.ThreadsKt's thread { }: a Thread that runs the action.
package app.threads;

public class ActionThread extends Thread {
    private final Object action;

    public ActionThread(Object action) {
        this.action = action;
    }

    @Override
    public void run() {
        androidx.compose.runtime.internal.Lambdas.call(action);
    }
}

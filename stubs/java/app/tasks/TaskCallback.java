// Shrunk name of com.google.common.util.concurrent.FutureCallback (compute = onSuccess, onFailure).
package app.tasks;

public interface TaskCallback {
    void compute(Object result);

    void onFailure(Throwable t);
}

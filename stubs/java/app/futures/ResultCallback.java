// Shrunk name of com.google.common.util.concurrent.FutureCallback (onSuccess / onFailure).
package app.futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}

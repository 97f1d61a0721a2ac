// Invented name of the runnables of CameraX's futures: (cancelled, completer, producer) runs the producer unless cancelled and
// completes with its value or exception (kind 0); (zoom, completer, value, 12) applies a linear zoom and completes (kind 12).
package app.callback;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final CallbackToFutureAdapter.Completer<Object> completer;
    private final Object second;

    public TaskRunnable(AtomicBoolean cancelled, CallbackToFutureAdapter.Completer<Object> completer, app.functions.Producer producer) {
        this.kind = 0;
        this.first = cancelled;
        this.completer = completer;
        this.second = producer;
    }

    public TaskRunnable(Object target, CallbackToFutureAdapter.Completer<Object> completer, Object value, int kind) {
        this.kind = kind;
        this.first = target;
        this.completer = completer;
        this.second = value;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((app.zoom.ZoomController) first).setZoom((app.values.ZoomValue) second);
            completer.set(null);
            return;
        }
        if (((AtomicBoolean) first).get()) {
            return;
        }
        try {
            completer.set(((app.functions.Producer) second).call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}

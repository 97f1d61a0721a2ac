// Invented name of a Consumer that completes a future: kind 2 = completer::set (the surface result).
package app.pipeline;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterConsumer implements androidx.core.util.Consumer<Object> {
    private final int kind;
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public CompleterConsumer(int kind, CallbackToFutureAdapter.Completer<Object> completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object value) {
        completer.set(value);
    }
}

// Shrunk name of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final class: holds the real
// completer in field real); b = set, c = setException, d = setCancelled.
package androidx.concurrent.futures;

public class b_2<T> {
    public final CallbackToFutureAdapter.Completer<T> real;

    public b_2(CallbackToFutureAdapter.Completer<T> real) {
        this.real = real;
    }

    public boolean b(T value) {
        return real.set(value);
    }

    public boolean c(Throwable t) {
        return real.setException(t);
    }

    public boolean d() {
        return real.setCancelled();
    }
}

// Shrunk name of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final class: holds the real
// completer in field real); b = set, c = setException, d = setCancelled. Fields a tag, b future (M1.i_2 = SafeFuture), c cancellation future
// (M1.j) are written by inlined CallbackToFutureAdapter.getFuture (new b_2(): real completer and SafeFuture made by the library's getFuture); tag is handed on before each call.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;

public class b_2<T> {
    public final CallbackToFutureAdapter.Completer<T> real;
    /** The library's SafeFuture made with the real completer (no-arg constructor only). */
    public final ListenableFuture<T> safeFuture;
    public Object a;
    public M1.i_2<T> b;
    public M1.j c;

    public b_2(CallbackToFutureAdapter.Completer<T> real) {
        this.real = real;
        this.safeFuture = null;
    }

    @SuppressWarnings("unchecked")
    public b_2() {
        Object[] made = new Object[1];
        this.safeFuture = CallbackToFutureAdapter.getFuture(completer -> {
            made[0] = completer;
            return null;
        });
        this.real = (CallbackToFutureAdapter.Completer<T>) made[0];
    }

    public boolean b(T value) {
        sync();
        return real.set(value);
    }

    public boolean c(Throwable t) {
        sync();
        return real.setException(t);
    }

    public boolean d() {
        sync();
        return real.setCancelled();
    }

    private void sync() {
        if (b != null) {
            real.tag = a;
        }
    }
}

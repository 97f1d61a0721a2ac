// Shrunk name of androidx.concurrent.futures.ResolvableFuture (final class: holds the real one).
package M1;

public final class j {
    public final androidx.concurrent.futures.ResolvableFuture<Void> real = androidx.concurrent.futures.ResolvableFuture.create();
}

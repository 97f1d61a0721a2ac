// Shrunk name of androidx.concurrent.futures.AbstractResolvableFuture (IS it).
package M1;

public abstract class f_2<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}

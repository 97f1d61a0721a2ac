// Invented name of com.google.common.util.concurrent.ListenableFuture (is it).
package app.future;

public interface FutureResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}

// Invented name of com.google.common.util.concurrent.ListenableFuture (M1.i_2, the futures startFuture makes, implements it).
package app.concurrent;

public interface FutureResult<T> extends com.google.common.util.concurrent.ListenableFuture<T> {
}

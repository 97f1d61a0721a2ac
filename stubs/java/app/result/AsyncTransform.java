// Invented name of Guava's AsyncFunction as CameraX's futures call it (Guava is not served beyond ListenableFuture).
package app.result;

public interface AsyncTransform {
    app.future.FutureResult apply(Object input) throws Exception;
}

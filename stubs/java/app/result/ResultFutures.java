// Invented name of CameraX's Futures.immediateFuture.
package app.result;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(0, value);
    }
}

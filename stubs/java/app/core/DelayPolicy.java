// Stand-in for CameraX's CameraProviderInitRetryPolicy (androidx.camera is not served): a retry timeout and its kind.
package app.core;

public final class DelayPolicy {
    public final long timeoutMillis;
    public final int kind;

    public DelayPolicy(long timeoutMillis, int kind) {
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }
}

// Stand-in for CameraX's RetryPolicy.ExecutionState (androidx.camera is not served).
package app.core;

public interface RetryContext {
}

// Shrunk name of androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback (CameraX is not served: stand-in, the type only).
package D;

public final class k extends j {
}

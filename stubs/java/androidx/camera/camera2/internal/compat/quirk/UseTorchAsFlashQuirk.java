// Stand-in for CameraX camera2's UseTorchAsFlashQuirk (CameraX is not served; the type only).
package androidx.camera.camera2.internal.compat.quirk;

public final class UseTorchAsFlashQuirk {
    private UseTorchAsFlashQuirk() {
    }
}

// Stand-in for CameraX camera2's FlashAvailabilityBufferUnderflowQuirk (CameraX is not served; the type only).
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk {
    private FlashAvailabilityBufferUnderflowQuirk() {
    }
}

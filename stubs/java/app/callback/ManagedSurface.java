// Invented name of CameraX's DeferrableSurface (stand-in: androidx.camera.core.impl.DeferrableSurface).
package app.callback;

public class ManagedSurface extends androidx.camera.core.impl.DeferrableSurface {
}

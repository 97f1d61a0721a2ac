// Invented name of CameraX's DeferrableSurface (stand-in: androidx.camera.core.impl.DeferrableSurface).
package app.core;

public class DeferrableSurface extends androidx.camera.core.impl.DeferrableSurface {
}

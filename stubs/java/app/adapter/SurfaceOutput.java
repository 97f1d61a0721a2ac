// Stand-in for CameraX's SurfaceOutput (androidx.camera is not served).
package app.adapter;

public interface SurfaceOutput {
}

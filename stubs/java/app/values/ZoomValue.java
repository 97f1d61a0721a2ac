// Stand-in for CameraX's ZoomState value (androidx.camera is not served): ratio and linear zoom.
package app.values;

public class ZoomValue {
    public float ratio = 1f;
    public float linearZoom;
}

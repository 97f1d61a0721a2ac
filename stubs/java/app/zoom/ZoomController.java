// Stand-in for camera2's ZoomControl (androidx.camera is not served): executor = the camera executor; setZoom keeps the value.
package app.zoom;

public class ZoomController {
    public Object executor = new androidx.camera.core.impl.utils.executor.b_2();
    public app.values.ZoomValue current = new app.values.ZoomValue();

    public void setZoom(app.values.ZoomValue value) {
        current = value;
    }
}

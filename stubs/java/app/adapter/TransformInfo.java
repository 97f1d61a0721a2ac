// Stand-in for CameraX's SurfaceRequest.TransformationInfo (androidx.camera is not served): hasCameraTransform.
package app.adapter;

public class TransformInfo {
    public boolean hasCameraTransform;
}

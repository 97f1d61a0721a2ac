// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener (androidx.camera is not served).
package app.adapter;

public interface TransformListener {
    void onTransformUpdate(TransformInfo info);
}

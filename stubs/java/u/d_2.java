// Shrunk name of androidx.camera.camera2.internal.compat CamcorderProfileHelper (CameraX is not served: stand-in): c = get, f = hasProfile.
package u;

public interface d_2 {
    android.media.CamcorderProfile c(int cameraId, int quality);

    boolean f(int cameraId, int quality);
}

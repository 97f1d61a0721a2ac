// Stand-in for the camera factory a CameraRepository reads (camera not served): no camera here.
package app.camera;

import androidx.camera.core.CameraUnavailableException;

import java.util.Collections;
import java.util.Set;

public class CameraSet {
    public final Set<String> cameraIds = Collections.emptySet();

    public Object getCamera(String cameraId) throws CameraUnavailableException {
        throw new CameraUnavailableException("No camera " + cameraId + " on this device stand-in");
    }
}

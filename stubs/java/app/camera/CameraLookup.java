// Stand-in for CameraX camera2's CameraManagerCompat (camera not served): characteristicsFor = getCameraCharacteristicsCompat, read through the platform.
package app.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

/**
 * Returns the platform CameraCharacteristics, uncached, where CameraX's CameraManagerCompat gives
 * a cached CameraCharacteristicsCompat.
 */
public class CameraLookup {
    private final CameraManager manager;

    public CameraLookup(CameraManager manager) {
        this.manager = manager;
    }

    public CameraCharacteristics characteristicsFor(String cameraId) throws CameraAccessExceptionCompat {
        try {
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }
}

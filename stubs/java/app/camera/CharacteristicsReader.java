// Stand-in for CameraX camera2's CameraCharacteristicsCompat (camera not served): get(key) reads the platform characteristics.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}

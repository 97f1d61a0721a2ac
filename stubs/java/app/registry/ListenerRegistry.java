// Stand-in for camera2's capture-result listener set and map (androidx.camera is not served).
package app.registry;

import android.util.ArrayMap;

import java.util.HashSet;

public class ListenerRegistry {
    public final HashSet<Object> listeners = new HashSet<>();
    public final ArrayMap<Object, Object> listenerMap = new ArrayMap<>();
}

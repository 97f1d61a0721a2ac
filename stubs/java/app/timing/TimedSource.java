// Stand-in for camera2's Camera2CameraControlImpl (androidx.camera is not served): currentTime = updateSessionConfigSynchronous
// (the next session update id), registry = its capture-result listeners.
package app.timing;

public class TimedSource {
    public final app.registry.ListenerRegistry registry = new app.registry.ListenerRegistry();
    public long sessionUpdateId;

    public synchronized long currentTime() {
        return ++sessionUpdateId;
    }
}

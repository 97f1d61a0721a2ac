// Stand-in for camera2's Camera2CameraControlImpl as its session-config update reads it (camera not served; app.timing.TimedSource):
// executor = the camera executor the update runs on.
package app.session;

import java.util.concurrent.Executor;

public class SessionConfigUpdater extends app.timing.TimedSource {
    public Executor executor;
}

// Stand-in for CameraX's SurfaceOutput.Event (EVENT_REQUEST_CLOSE) of an output (androidx.camera is not served).
package app.adapter;

public final class RequestEvent {
    public static final int EVENT_REQUEST_CLOSE = 0;
    public final int code = EVENT_REQUEST_CLOSE;
    public final app.surface.SurfaceRequest output;

    public RequestEvent(app.surface.SurfaceRequest output) {
        this.output = output;
    }
}

// Invented name of the close-event listeners of CameraX's surface processors (androidx.camera is not served): kind 1 (single
// processor) and 2 (dual) drop the output's surface from the session once the output asks to be closed.
package app.handler;

public final class ResultRunnable implements androidx.core.util.Consumer<Object> {
    private final int kind;
    private final Object session;
    private final app.surface.SurfaceRequest output;

    public ResultRunnable(int kind, Object session, app.surface.SurfaceRequest output) {
        this.kind = kind;
        this.session = session;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 2) {
            ((app.stream.MultiSession) session).surfaces.remove(output);
        } else {
            ((app.surface.Session) session).surfaces.remove(output);
        }
        output.close();
    }
}

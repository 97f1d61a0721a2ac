// Shrunk name of CameraX's PreviewView surface provider (stand-in, androidx.camera is not served): W = the preview view's state,
// whose k0 takes each surface request (a = onSurfaceRequested).
package androidx.camera.view;

public class c_2 {
    public final Preview W = new Preview();

    public static class Preview {
        public SurfaceHandler k0 = request -> {
        };
    }

    public interface SurfaceHandler {
        void a(app.adapter.SurfaceOutput request);
    }
}

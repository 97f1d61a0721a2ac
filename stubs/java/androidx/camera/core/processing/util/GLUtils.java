// Stand-in for CameraX's GLUtils (androidx.camera is not served): the renderer's input formats.
package androidx.camera.core.processing.util;

public final class GLUtils {
    private GLUtils() {
    }

    public enum InputFormat {
        UNKNOWN, DEFAULT, YUV
    }
}

// Stand-in for CameraX's OpenGlRenderer (androidx.camera is not served; no GL here): initialized, GL thread, input format and
// the external texture it samples.
package app.pipeline;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public androidx.camera.core.processing.util.GLUtils.InputFormat inputFormat = androidx.camera.core.processing.util.GLUtils.InputFormat.UNKNOWN;
    public int externalTextureId = -1;
    public int activeTextureId = -1;

    public void activateExternalTexture(int textureId) {
        activeTextureId = textureId;
    }
}

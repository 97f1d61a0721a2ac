// Shrunk name of CameraX's ImageReaderProxy (stand-in, androidx.camera is not served): the reader's members under the names the app calls.
package capture;

import android.view.Surface;

import camera.Frame;

import java.util.concurrent.Executor;

public interface Receiver {
    int size2();

    int capacity();

    void close();

    Surface getSurface();

    Frame getConfig();

    int getFlags();

    void clearCallback();

    int getMode();

    void registerCallback(ReceiverListener listener, Executor executor);

    Frame getCacheSnapshot();
}

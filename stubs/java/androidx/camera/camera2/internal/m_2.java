// Shrunk name of camera2's CaptureSession / its release state (stand-in, androidx.camera is not served): a = the session lock
// (and a() opens the session step), m() = the release future; k_2 = the release completer.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class m_2 {
    public final Object a = new Object();
    public CallbackToFutureAdapter.Completer<Object> k_2;
    public int state;

    public void a() {
        synchronized (a) {
            state = 1;
        }
    }

    public app.future.FutureResult m() {
        synchronized (a) {
            state = 2;
        }
        return app.result.ResultFutures.immediate(null);
    }
}

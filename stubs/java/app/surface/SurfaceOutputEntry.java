// Stand-in for CameraX's SurfaceOutputImpl (camera not served): closeCompleter = its close future's completer.
package app.surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class SurfaceOutputEntry {
    public CallbackToFutureAdapter.Completer<Object> closeCompleter;
}

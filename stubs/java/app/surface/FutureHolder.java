// Stand-in for CameraX's SettableFuture holder (camera not served): completer = the future's completer.
package app.surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureHolder {
    public CallbackToFutureAdapter.Completer<Object> completer;
}

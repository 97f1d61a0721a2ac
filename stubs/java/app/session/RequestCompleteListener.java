// Stand-in for camera2's RequestMonitor request-complete listener (camera not served): completer = the future's completer.
package app.session;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class RequestCompleteListener {
    public CallbackToFutureAdapter.Completer<Object> completer;
}

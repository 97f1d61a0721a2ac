// Stand-in for CameraX's TextureViewImplementation (camera not served): frameCompleter = the next frame's completer,
// surfaceRequest = the request it serves.
package app.preview;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewImpl extends TextureViewHolder {
    public final AtomicReference<CallbackToFutureAdapter.Completer<Object>> frameCompleter = new AtomicReference<>();
    public app.adapter.SurfaceOrder surfaceRequest;
}

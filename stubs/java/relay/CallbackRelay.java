// Shrunk name of CameraX's forwarding image-available listener (stand-in): hands each frame event on to the listener, reporting the owning reader.
package relay;

import capture.Receiver;
import capture.ReceiverListener;

public class CallbackRelay implements ReceiverListener {
    public final int kind;
    public final Object owner;
    public final ReceiverListener listener;

    public CallbackRelay(int kind, Object owner, ReceiverListener listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(Receiver reader) {
        listener.onImageAvailable((Receiver) owner);
    }
}

// Shrunk name of CameraX's FutureChain (androidx.camera is not served; stand-in): the completer attached to it.
package future;

public class FutureChain {
    public androidx.concurrent.futures.b_2 completer;
}

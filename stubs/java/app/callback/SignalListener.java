// Stand-in for a camera state listener (androidx.camera is not served).
package app.callback;

public interface SignalListener {
    void onSignal(Signal signal);
}

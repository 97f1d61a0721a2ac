// Stand-in for a camera state / extension update passed to a SignalListener (androidx.camera is not served).
package app.callback;

public class Signal {
}

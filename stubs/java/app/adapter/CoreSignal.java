// Stand-in for a camera core state update (androidx.camera is not served).
package app.adapter;

public class CoreSignal extends app.callback.Signal {
}

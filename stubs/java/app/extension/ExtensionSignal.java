// Stand-in for a camera extension state update (androidx.camera is not served).
package app.extension;

public class ExtensionSignal extends app.callback.Signal {
}

// Stand-in for a camera state value posted to observers (androidx.camera is not served).
package app.core;

public class StateChange {
    public Object state;
}

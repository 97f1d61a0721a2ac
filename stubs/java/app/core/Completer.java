// Stand-in for CameraX's LiveDataObservable observer adapter (androidx.camera is not served): finished = its active flag,
// target = the observer new states go to.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class Completer {
    public final AtomicBoolean finished = new AtomicBoolean(true);
    public StateTarget target;

    public interface StateTarget {
        void onState(Object state);
    }
}

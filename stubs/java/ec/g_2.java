// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (Hilt is not served): a = dispatchOnCleared (runs the listeners once).
package ec;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void a() {
        if (cleared) {
            return;
        }
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

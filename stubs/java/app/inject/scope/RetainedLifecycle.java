// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (Hilt is not served): listeners run once when the retained scope is cleared.
package app.inject.scope;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    /**
     * Unlike Hilt, there is no main-thread check and no throw after clearing.
     */
    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}

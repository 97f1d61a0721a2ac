/*
 * Toggles SavedStateController.restoreAllowed from the lifecycle events of whatever owner this
 * observer is registered on.
 */
package app.checkout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.savedstate.SavedStateController;

/**
 * The saved-state controller's lifecycle observer (kind 1): saving state is allowed from ON_START and
 * stops at ON_STOP.
 */
public final class RestoreObserver implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateController controller;

    public RestoreObserver(int kind, SavedStateController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_START sets the flag and ON_STOP clears it. Every other event, ON_RESUME and
        // ON_DESTROY included, leaves it as it was, so after a stop it stays false until the next
        // start.
        if (event == Lifecycle.Event.ON_START) {
            controller.restoreAllowed = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.restoreAllowed = false;
        }
    }
}

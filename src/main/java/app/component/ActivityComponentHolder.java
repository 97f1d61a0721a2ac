package app.component;

import android.app.Activity;

import app.galdelia.util.ObjectHolder;
import app.inject.component.ActivityComponentManager;

/**
 * The component manager of the activities that are not BaseGeneratedActivity (contact, scan,
 * scan result, web): the same manager under the names those activities call.
 */
public final class ActivityComponentHolder extends ActivityComponentManager {
    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    public Object getComponent() {
        return generatedComponent();
    }

    public ObjectHolder getStateHolder() {
        return getHolder();
    }
}

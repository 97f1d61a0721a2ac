package app.inject.component;

import android.app.Activity;
import android.app.Application;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.ScreenClassRegistry;
import app.galdelia.util.ObjectHolder;
import app.inject.core.GeneratedComponentManager;

/**
 * Builds an activity's component on first use: the activity-retained component on the
 * application's component, then the activity component (ScreenClassRegistry) on both. The holder
 * keeps the creation extras the activity hands over in onCreate (target null until then).
 */
public class ActivityComponentManager implements GeneratedComponentManager {
    public final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private ObjectHolder holder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        ApplicationComponent applicationComponent = (ApplicationComponent) ((GeneratedComponentManager) application).generatedComponent();
        return new ScreenClassRegistry(applicationComponent, new ActivityComponent(applicationComponent));
    }

    public final ObjectHolder getHolder() {
        synchronized (lock) {
            if (holder == null) {
                holder = new ObjectHolder();
            }
            return holder;
        }
    }
}

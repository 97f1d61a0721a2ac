/*
 * Base for the two injected activities. The constructor registers a context-available listener for
 * either MainActivity or GiftActivity, and the other methods lazily create one
 * ActivityComponentManager per activity and tie its holder to the activity lifecycle.
 * generatedComponent delegates to that lazily created manager. onCreate fills the manager's holder
 * with the default creation extras when the holder is empty, and onDestroy clears that holder's
 * target. Every method switches on kind, but each case and the default branch run identical code.
 */
package app.di;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.compat.ViewModelFactories;
import app.inject.component.ActivityComponentManager;
import app.inject.core.GeneratedComponentManager;
import app.lifecycle.ViewModelFactory;
import app.galdelia.util.ObjectHolder;

import com.milatro.vpn.gp.GiftActivity;
import com.milatro.vpn.gp.MainActivity;

public abstract class BaseGeneratedActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Monitor used only by getComponentManager's double-checked creation. Each constructor branch
     * creates its own monitor before anything else can use it.
     */
    public final Object lock;
    public final int kind;
    /**
     * Declared volatile so that a manager published inside the synchronized block is seen fully
     * built by threads that read it in the unlocked first null check.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Assigned only in onCreate, and only when the Application implements
     * GeneratedComponentManager. Otherwise it stays null and onDestroy skips clearing it.
     */
    public ObjectHolder componentHolder;
    public boolean injected;

    // kind 1 is MainActivity, any other value GiftActivity.
    public BaseGeneratedActivity(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.lock = new Object();
                this.injected = false;
                // The casts require a subclass built with kind 1 to be a MainActivity and one
                // built with any other kind to be a GiftActivity; a mismatch throws
                // ClassCastException during construction. Each listener gets its own int, 3 or 2.
                addOnContextAvailableListener(new androidx.appcompat.app.h_2((MainActivity) this, 3));
                return;
            default:
                this.lock = new Object();
                this.injected = false;
                addOnContextAvailableListener(new androidx.appcompat.app.h_2((GiftActivity) this, 2));
                return;
        }
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
            default:
                // Both case 0 and default reach this line, so every kind returns the
                // generatedComponent of the lazily created manager.
                return getComponentManager().generatedComponent();
        }
    }

    @Override // androidx.activity.ComponentActivity
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        switch (this.kind) {
            case 0:
            default:
                return ViewModelFactories.activityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * The unlocked null check avoids taking the lock once the manager is set. The second check
     * under the lock stops two threads that both saw null from creating two managers. Both switch
     * branches are identical.
     */
    public final ActivityComponentManager getComponentManager() {
        switch (this.kind) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager((Activity) this);
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager((Activity) this);
                        }
                    }
                }
                return this.componentManager;
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        switch (this.kind) {
            case 0:
                super.onCreate(bundle);
                // The && short-circuits, so getHolder runs and componentHolder is assigned only
                // when the Application is a GeneratedComponentManager. The target is filled only
                // when isEmpty() reports true, so a holder that is not empty keeps its current
                // target.
                if ((getApplication() instanceof GeneratedComponentManager) && (this.componentHolder = getComponentManager().getHolder()).isEmpty()) {
                    this.componentHolder.target = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            default:
                super.onCreate(bundle);
                if ((getApplication() instanceof GeneratedComponentManager) && (this.componentHolder = getComponentManager().getHolder()).isEmpty()) {
                    this.componentHolder.target = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        switch (this.kind) {
            case 0:
                super.onDestroy();
                ObjectHolder objectHolder = this.componentHolder;
                if (objectHolder != null) {
                    // super.onDestroy runs first. Only the target is cleared; componentHolder
                    // itself still refers to the holder afterwards.
                    objectHolder.target = null;
                    return;
                }
                return;
            default:
                super.onDestroy();
                ObjectHolder objectHolder2 = this.componentHolder;
                if (objectHolder2 != null) {
                    objectHolder2.target = null;
                    return;
                }
                return;
        }
    }
}

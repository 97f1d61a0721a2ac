/*
 * Hosts the contact screen as Compose content and gives it a per-activity component holder.
 * onCreate must call initStateHolder first, because that method runs the base onCreate. When the
 * application implements ComponentOwner, initStateHolder also takes a state holder from the
 * component manager and fills it with the default view-model creation extras. The manager is
 * created lazily under a lock and backs both component() and the state holder, and onDestroy
 * clears the holder's target again.
 */
package com.milatro.vpn.gp;

import app.galdelia.util.ObjectHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.h_2;

import app.compose.ContentSetter;
import app.component.ActivityComponentHolder;
import app.component.ComponentOwner;
import app.di.ContactScreenContent;
import app.factory.FactoryProvider;

import app.viewmodel.ViewModelFactory;

/**
 * 客服
 */
public final class ContactActivity extends ComponentActivity implements ComponentOwner {
    /**
     * Stays null unless the application implements ComponentOwner, which is why onDestroy checks
     * for null before clearing it.
     */
    public ObjectHolder stateHolder;
    /**
     * Volatile so that a thread reading it outside the lock in getComponentManager sees a fully
     * built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ContactActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available, which happens before onCreate runs.
        addOnContextAvailableListener(new h_2(this, 1));
    }

    @Override
    public final Object component() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the default factory built by the base class instead of replacing it.
        return FactoryProvider.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentHolder getComponentManager() {
        // The unlocked check avoids taking the lock once the holder exists. The second check
        // inside the lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run before any content is set, because it performs the base class onCreate.
        initStateHolder(savedInstanceState);
        EdgeToEdge.enable(this);
        ContentSetter.setComposeContent(this, ContactScreenContent.content);
    }

    @Override
    public final void onDestroy() {
        // The base class is torn down first, and then the holder's target is dropped so it no
        // longer refers to this activity's extras.
        super.onDestroy();
        ObjectHolder holder = this.stateHolder;
        if (holder != null) {
            holder.target = null;
        }
    }

    public final void initStateHolder(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a component-backed application hands out a state holder
        if (getApplication() instanceof ComponentOwner && (stateHolder = getComponentManager().getStateHolder()).isEmpty()) {
            // Extras are written only when the holder reports itself empty, so a holder that
            // already has a target keeps it.
            stateHolder.target = getDefaultViewModelCreationExtras();
        }
    }
}

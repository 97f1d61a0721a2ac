/*
 * Hosts an in-app web screen as Compose content. initStateHolder runs first, performing the base
 * onCreate and, for a ComponentOwner application, filling an empty state holder with the default
 * creation extras. onCreate then reads the url, title, clientSecret and publishableKey extras,
 * applies defaults to the first two, and hands all four with this activity to WebActivityContent.
 * A lazily created component holder backs component() and the state holder, and onDestroy clears
 * the holder's target.
 */
package com.milatro.vpn.gp;

import app.galdelia.util.ObjectHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.h_2;

import app.di.WebActivityContent;

import app.compose.ContentSetter;
import app.component.ActivityComponentHolder;
import app.component.ComponentOwner;
import app.factory.FactoryProvider;

import app.viewmodel.ViewModelFactory;

import app.util.NullChecks;

import androidx.compose.runtime.internal.a_2;

/**
 * 内置浏览器
 */
public final class WebActivity extends ComponentActivity implements ComponentOwner {
    /**
     * Set only for a ComponentOwner application, so it may be null when onDestroy runs.
     */
    public ObjectHolder stateHolder;
    /**
     * Volatile because getComponentManager reads it before taking the lock.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public WebActivity() {
        // Registered at construction time, before the context becomes available and before
        // onCreate runs.
        addOnContextAvailableListener(new h_2(this, 6));
    }

    @Override
    public final Object component() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Keeps the base class factory inside the returned one, so default view-model creation is
        // still available.
        return FactoryProvider.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentHolder getComponentManager() {
        // The first check avoids the lock on every later call, and the second check inside the
        // lock ensures only one holder is stored.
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
        // Comes before reading the extras because the base class onCreate runs inside it.
        initStateHolder(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // A missing url becomes an empty string, so the content always receives a non-null url.
        if (url == null) {
            url = "";
        }
        String title = getIntent().getStringExtra("title");
        // Without a title extra, the app name string is used instead.
        if (title == null) {
            title = getString(R.string.app_name);
            NullChecks.checkNotNull(title, "getString(...)");
        }
        // These two extras get no default and are passed on as they are, null included.
        String clientSecret = getIntent().getStringExtra("clientSecret");
        String publishableKey = getIntent().getStringExtra("publishableKey");
        EdgeToEdge.enable(this);

        // The last argument is 1, the same value GiftActivity passes when it builds its content.
        WebActivityContent content = new WebActivityContent(url, title, clientSecret, publishableKey, this, 1);
        ContentSetter.setComposeContent(this, new a_2(-853350432, content, true));
    }

    @Override
    public final void onDestroy() {
        // Base teardown runs first, and then the stored extras are released from the holder.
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
            // The extras are stored only when isEmpty is true, so a holder that already has a
            // target is left unchanged.
            stateHolder.target = getDefaultViewModelCreationExtras();
        }
    }
}

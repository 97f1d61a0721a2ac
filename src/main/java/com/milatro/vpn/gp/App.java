package com.milatro.vpn.gp;

import android.app.Application;

import app.component.ComponentOwner;
import app.di.ApplicationComponent;
import app.inject.core.GeneratedComponentManager;
import app.module.AppContextModule;

import com.tencent.mmkv.MMKV;

/**
 * The app's Application: keeps itself in instance for the helpers that reach the app context
 * through it, and opens the key-value store. It is the root of the activities' injection: its
 * component (ApplicationComponent) is built on first use.
 */
public class App extends Application implements GeneratedComponentManager, ComponentOwner {
    public static App instance;
    private ApplicationComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new ApplicationComponent(new AppContextModule(this));
        }
        return component;
    }

    @Override
    public Object component() {
        return generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The engine's globals (shadowsocks Core: AppGlobals) reach the app through this.
        app.util2.AppGlobals.app = this;
        MMKV.initialize(this);
    }
}

package com.milatro.vpn.gp;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The app's Application: keeps itself in instance for the helpers that reach the app context
 * through it, and opens the key-value store.
 */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
    }
}

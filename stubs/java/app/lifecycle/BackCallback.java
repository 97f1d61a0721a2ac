// Invented name of the activity's back-invoker observer (androidx.activity ComponentActivity): kind 0, on ON_CREATE, hands the
// activity's OnBackInvokedDispatcher to its OnBackPressedDispatcher (API 33 and later).
package app.lifecycle;

import android.app.Activity;
import android.os.Build;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallback implements LifecycleEventObserver {
    private final int kind;
    private final OnBackPressedDispatcher dispatcher;
    private final Activity activity;

    public BackCallback(int kind, OnBackPressedDispatcher dispatcher, Activity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}

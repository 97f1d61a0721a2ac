/*
 * Runs one of several startup actions chosen by kind, reading shared state from the coordinator.
 * For kind 0 it holds the coordinator's lock, logs a warning and starts the SDK startup on a new
 * thread when called from the main looper, and otherwise calls doStartup directly.
 */
package galdelia.startup;

import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

import app.dispatch.LatchTimeout;
import app.multi.SdkStartup;

public final class StartupRunnable implements Runnable {
    public final StartupCoordinator sdk;

    /**
     * Picks the branch taken in run: 0 performs the startup, and the boolean constructor always
     * sets it to 1.
     */
    public final int kind;

    public StartupRunnable(StartupCoordinator sdk, int kind) {
        this.kind = kind;
        this.sdk = sdk;
    }

    public StartupRunnable(StartupCoordinator sdk, boolean flag) {
        kind = 1;
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                synchronized (sdk.lock) {
                    SdkStartup startup = sdk.startup;
                    // Calling getClass on a null startup throws, so a missing startup fails here
                    // before any thread is started.
                    startup.getClass();
                    // Only off the main thread does doStartup run while sdk.lock is held; on the
                    // main thread the lock is held just while the new thread is started.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        Log.w("GaldeliaStartup", "Warning: doStartup() called on the main thread. Offloading to a background thread.");
                        new Thread(new LatchTimeout(22, startup)).start();
                    } else {
                        startup.doStartup();
                    }
                    Log.d("GaldeliaSDK", "Releasing startup lock");
                    return;
                }
            case 1: {
                boolean flag = sdk.flag;
                throw null;
            }
            default: {
                HashMap map = sdk.map;
                throw null;
            }
        }
    }
}

// Stand-in for the Galdelia attribution SDK's startup step (not served): doStartup takes the SDK's referrer fetcher, runs the attribution
// retrieval (DispatchTask kind 18) and records that startup ran; it sends nothing.
package app.multi;

import android.util.Log;

public class SdkStartup {
    public final galdelia.startup.GaldeliaSdk sdk;
    /** The install referrer fetcher (app.referrer.InstallReferrerFetcher) the attribution step reads. */
    public Object fetcher;
    public volatile boolean started;

    public SdkStartup(galdelia.startup.GaldeliaSdk sdk) {
        this.sdk = sdk;
    }

    public void doStartup() {
        fetcher = sdk.referrerConnection;
        if (fetcher != null) {
            // the attribution retrieval (first-commit app.adapter.DispatchTask kind 18): fetchReferrers, then the latch counts down
            new app.adapter.DispatchTask(18, this, new java.util.concurrent.CountDownLatch(1)).run();
        }
        started = true;
        Log.d("GaldeliaStartup", "Startup recorded (nothing is sent)");
    }
}

// Stand-in for the Galdelia attribution SDK's startup step (not served): doStartup takes the SDK's referrer fetcher and records that startup ran; it sends nothing.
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
        started = true;
        Log.d("GaldeliaStartup", "Startup recorded (nothing is sent)");
    }
}

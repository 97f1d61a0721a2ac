// Stand-in for the Galdelia attribution SDK's instance (not served): keeps its context, referrer fetcher and store type; records, sends nothing.
package galdelia.startup;

import android.content.Context;

public class GaldeliaSdk extends StartupCoordinator {
    public static GaldeliaSdk instance;
    public static com.galdelia.android.GaldeliaSDK$AppStoreType appStoreType;

    public final Context context;
    /** The install referrer fetcher (app.referrer.InstallReferrerFetcher). */
    public Object referrerConnection;

    public GaldeliaSdk(Context context) {
        this.context = context;
        this.startup = new app.multi.SdkStartup(this);
    }
}

/*
 * Adds install-referrer parameters for two stores to an outgoing parameter map. fetchReferrers
 * either starts background lookups on a shared thread pool or rebuilds both AttributionSource
 * fields from the settings preferences. addReferrerParams later copies whichever fields are set
 * into the map, unless the preferences flag says the referrer was already sent.
 */
package app.referrer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.attribution.AttributionSource;
import app.dispatch.LatchTimeout;
import app.params.ParamsBase;
import app.galdelia.util.ObjectHolder;

import com.galdelia.android.utils.StoreAttribution;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Adds install referrer parameters from the Play Store and Huawei stores.
 */
public final class InstallReferrerFetcher extends ParamsBase {

    /**
     * Static, so every instance shares one pool; a cached pool starts threads as needed, letting
     * the three submitted tasks run at the same time.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public final ObjectHolder settings;
    
    public final Context context;

    public AttributionSource playStoreAttribution;
    public AttributionSource huaweiAttribution;

    public InstallReferrerFetcher(final Context context, final ObjectHolder settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Map addReferrerParams(HashMap params) {
        boolean referrerSent = false;
        try {
            // A stored value of another type throws ClassCastException, which is logged and
            // treated as not sent, so the parameters are still added.
            referrerSent = ((SharedPreferences) this.settings.target).getBoolean("galdeliaInstallReferrerSent", false);
        } catch (ClassCastException e) {
            Log.e("Galdelia", "Tried to retrieve value from shared prefs but got " + e.getLocalizedMessage());
        }
        // Once the sent flag is true, the map is returned unchanged.
        if (referrerSent) {
            return params;
        }

        // Each field is read once into a local, so the null check and the call use the same
        // reference.
        AttributionSource playStore = this.playStoreAttribution;
        if (playStore != null) {
            playStore.addParams(params);
        }

        AttributionSource huawei = this.huaweiAttribution;
        if (huawei != null) {
            huawei.addParams(params);
        }

        return params;
    }

    /**
     * Starts the referrer lookups for the Play Store and Huawei stores unless a referrer is already stored,
     * in which case the stored ones are loaded.
     */
    public final void fetchReferrers() {
        SharedPreferences preferences = (SharedPreferences) this.settings.target;
        // Lookups start only when neither key exists; if either key is stored, both sources are
        // rebuilt from settings instead.
        if (!preferences.contains("galdeliaGoogleInstallReferrer") && !preferences.contains("galdeliaHuaweiInstallReferrer")) {
            // The count of 2 matches the two ReferrerTask submissions, indexed 0 and 1; the
            // LatchTimeout task gets the same latch with 20.
            CountDownLatch countDownLatch = new CountDownLatch(2);
            executor.submit(new ReferrerTask(this, countDownLatch, 0));
            executor.submit(new ReferrerTask(this, countDownLatch, 1));
            executor.submit(new LatchTimeout(20, countDownLatch));

        } else {
            this.playStoreAttribution = AttributionSource.forStore(this.settings, StoreAttribution.Store.PlayStore);
            this.huaweiAttribution = AttributionSource.forStore(this.settings, StoreAttribution.Store.Huawei);
        }
    }

}

// Stand-in for an ML Kit logging builder (read by app.icons.BarcodeScannerOptions); also the Galdelia SDK's stored install referrer of one store
// (forStore, addParams: adds it as "referrer"/"referrer_store"; not served).
package app.attribution;

public class AttributionSource {
    public Object format;
    public Object enabled;
    public Object modelType;
    public Object primaryDetector;
    public Object secondaryDetector;

    public String referrer;
    public String store;

    public static AttributionSource forStore(app.galdelia.util.ObjectHolder settings, com.galdelia.android.utils.StoreAttribution.Store store) {
        AttributionSource source = new AttributionSource();
        source.store = store.name();
        source.referrer = ((android.content.SharedPreferences) settings.target).getString(store.preferenceKey, null);
        return source;
    }

    public void addParams(java.util.HashMap params) {
        if (referrer != null) {
            params.put("referrer", referrer);
            params.put("referrer_store", store);
        }
    }
}

// Stand-in for the Stripe SDK's fraud detection data store (not served; it keeps the fraud detection ids in shared preferences): holds its context and work context.
package app.store;

public class PrefsDataStore {
    public final android.content.Context context;
    public final Object workContext;

    public PrefsDataStore(android.content.Context context, Object workContext) {
        this.context = context;
        this.workContext = workContext;
    }
}

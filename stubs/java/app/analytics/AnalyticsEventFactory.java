// Stand-in for the Stripe SDK's AnalyticsRequestFactory (not served): holds its context, publishable-key supplier and product usage; no event is sent here.
package app.analytics;

public class AnalyticsEventFactory {
    public final android.content.Context context;
    public final Object keySupplier;
    public final java.util.Set productUsage;

    public AnalyticsEventFactory(android.content.Context context, Object keySupplier, java.util.Set productUsage) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.productUsage = productUsage;
    }
}

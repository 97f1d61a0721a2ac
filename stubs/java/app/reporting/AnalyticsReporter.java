// Stand-in for the Stripe SDK's DefaultAnalyticsRequestExecutor wiring (not served): holds its executor and event factory; nothing is reported here.
package app.reporting;

public class AnalyticsReporter {
    public final com.stripe.android.core.networking.a_2 executor;
    public final app.analytics.AnalyticsEventFactory factory;

    public AnalyticsReporter(com.stripe.android.core.networking.a_2 executor, app.analytics.AnalyticsEventFactory factory) {
        this.executor = executor;
        this.factory = factory;
    }
}

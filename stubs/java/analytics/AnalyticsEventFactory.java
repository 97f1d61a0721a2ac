// Stand-in for the Stripe SDK's PaymentAnalyticsRequestFactory.createRequest$default (not served): the event, as the request (nothing is sent).
package analytics;

public final class AnalyticsEventFactory {
    private AnalyticsEventFactory() {
    }

    public static Object createRequest(Object factory, com.stripe.android.networking.PaymentAnalyticsEvent event, Object productUsage, Object sourceType,
            Object tokenType, Object threeDS2UiType, int mask) {
        return event;
    }
}

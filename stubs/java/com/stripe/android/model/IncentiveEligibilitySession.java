// Stand-in for the Stripe Android SDK class com.stripe.android.model.IncentiveEligibilitySession (not served; a sealed interface over the intent / elements session id): only the names and members the app's files use.
package com.stripe.android.model;

public interface IncentiveEligibilitySession {
    String getId();

    final class PaymentIntent implements IncentiveEligibilitySession {
        public final String id;
        public PaymentIntent(String id) { this.id = id; }
        @Override public String getId() { return id; }
    }

    final class SetupIntent implements IncentiveEligibilitySession {
        public final String id;
        public SetupIntent(String id) { this.id = id; }
        @Override public String getId() { return id; }
    }

    final class DeferredIntent implements IncentiveEligibilitySession {
        public final String id;
        public DeferredIntent(String id) { this.id = id; }
        @Override public String getId() { return id; }
    }
}

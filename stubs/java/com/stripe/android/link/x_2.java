// Stand-in for the Stripe Android SDK's Link configuration coordinator (com.stripe.android.link.x_2, not served): b(configuration) = the
// coordinator for that configuration (no Link account here).
package com.stripe.android.link;

public final class x_2 implements app.callbacks.LinkConfigurationCoordinator {
    public app.signup.LinkSignupCoordinator b(Object configuration) {
        return new app.signup.LinkSignupCoordinator(configuration);
    }
}

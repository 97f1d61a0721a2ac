// Stand-in for the Stripe Android SDK's Link configuration coordinator (com.stripe.android.link.x_2, not served): b(configuration) = the
// coordinator for that configuration (no Link account here).
package com.stripe.android.link;

public final class x_2 implements app.callbacks.LinkConfigurationCoordinator {
    /** The dependency it is built from (app.callbacks.ProviderFactory), or null. */
    public final Object W;

    public x_2() {
        this.W = null;
    }

    public x_2(linkdeps.LinkDependency dependency) {
        this.W = dependency;
    }

    public app.signup.LinkSignupCoordinator b(Object configuration) {
        return new app.signup.LinkSignupCoordinator(configuration);
    }
}

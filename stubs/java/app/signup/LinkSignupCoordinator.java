// Stand-in for the Stripe SDK's Link configuration coordinator for one configuration (not served): the configuration only.
package app.signup;

public class LinkSignupCoordinator {
    public final Object configuration;

    public LinkSignupCoordinator(Object configuration) {
        this.configuration = configuration;
    }
}

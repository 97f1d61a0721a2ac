// Stand-in for the Stripe Android SDK (not served): Link's confirmation factory (its configuration and logger).
package confirmation;

public class LinkConfirmationFactory {
    public com.stripe.android.link.LinkConfiguration configuration;
    public logging.Logger logger;
}

// Stand-in for a Stripe SDK class (not served) that app.dispatch3.DependencyFactory builds from its slots: it keeps what it is given.
package coordination;

public final class PaymentCoordinator {
    public final Object elementConfig;
    public final Object reporter;
    public final Object paymentConfig;
    public final Object profileRepository;
    public final inject.ProviderSource firstSource;
    public final Object metadata;
    public final Object workContext;
    public final Object uiContext;
    public final Object scope;
    public final inject.ProviderSource secondSource;

    public PaymentCoordinator(elementconfig.ElementConfig elementConfig, reporting.Reporter reporter, paymentconfig.PaymentConfig paymentConfig,
            profiles.ProfileRepository profileRepository, inject.ProviderSource firstSource,
            com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, channels.BufferedChannelConfig workContext,
            channels.BufferedChannelConfig uiContext, coroutines.CoroutineScope scope, inject.ProviderSource secondSource) {
        this.elementConfig = elementConfig;
        this.reporter = reporter;
        this.paymentConfig = paymentConfig;
        this.profileRepository = profileRepository;
        this.firstSource = firstSource;
        this.metadata = metadata;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.scope = scope;
        this.secondSource = secondSource;
    }
}

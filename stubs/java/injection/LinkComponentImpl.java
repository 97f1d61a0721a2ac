// Stand-in for the Stripe Android SDK (not served): Link's generated component: its configuration, saved state, launch mode and providers (never built here: Link is not served).
package injection;

import javax.inject.Provider;

public class LinkComponentImpl implements LinkComponent {
    public com.stripe.android.link.LinkConfiguration configuration;
    public lifecycle.SavedStateHandle savedStateHandle;
    public com.stripe.android.link.LinkLaunchMode launchMode;
    public Provider accountStateProvider, confirmationFactoryProvider, linkViewModelProvider, cardRangeFactoryProvider, eventReporterProvider,
            loggerProvider, dependencyProvider, analyticsProvider, accountManagerProvider;
}

// Stand-in for the Stripe SDK's view-model factories over an application context (not served): kind 1 makes the payment-auth web view model (com.stripe.android.view.f_2) with no request.
package extras;

public final class ContextFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final android.content.Context context;

    public ContextFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) new com.stripe.android.view.f_2(context, null);
    }
}

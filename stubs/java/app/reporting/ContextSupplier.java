// Stand-in for a Stripe SDK supplier over a context (not served; kind 0: the publishable key from PaymentConfiguration, which is not set up here): holds its context and kind.
package app.reporting;

public class ContextSupplier {
    public final android.content.Context context;
    public final int kind;

    public ContextSupplier(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
